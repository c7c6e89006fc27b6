/*
 * Room DAO implementation for the BaseInfoConfig table, which holds three text columns: name,
 * value and description. The constructor prepares an insert-or-replace adapter and a shared
 * delete-all statement, which saveConfigs and truncateConfig reuse, while truncateAndSaveConfig
 * runs the interface's default body inside one transaction. configs exposes the whole table as a
 * Flow that re-runs its query whenever the table changes. configs, saveConfigs and truncateConfig
 * each open a child Sentry span under the current span when one exists, mark it OK or
 * INTERNAL_ERROR, and finish it.
 */
package com.selritia.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;

import androidx.room.util.DBUtil;
import com.selritia.data.db.entity.BaseInfoConfig;

import androidx.room.util.CursorUtil;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BaseInfoDao_Impl implements BaseInfoDao {
    /**
     * Database that every statement runs against; it also supplies the begin and end transaction
     * calls wrapping each write.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BaseInfoConfig> __insertionAdapterOfBaseInfoConfig;
    private final SharedSQLiteStatement __preparedStmtOfTruncateConfig;

    public BaseInfoDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // Adapter reused by saveConfigs; on a unique-constraint clash the incoming row replaces
        // the stored one instead of failing the insert.
        this.__insertionAdapterOfBaseInfoConfig = new EntityInsertionAdapter<BaseInfoConfig>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `BaseInfoConfig` (`name`,`value`,`description`) VALUES (?,?,?)";
            }

            // Binds the three fields to placeholders 1 to 3 in the INSERT's column order; a null
            // field is bound as SQL NULL rather than passed to bindString.
            public void bind(final SupportSQLiteStatement statement, final BaseInfoConfig baseInfoConfig) {
                if (baseInfoConfig.getName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, baseInfoConfig.getName());
                }
                if (baseInfoConfig.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, baseInfoConfig.getValue());
                }
                if (baseInfoConfig.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, baseInfoConfig.getDescription());
                }
            }
        };
        // Shared compiled statement handed out by acquire and returned by release; WHERE 1 is true
        // for every row, so the whole table is emptied.
        this.__preparedStmtOfTruncateConfig = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM BaseInfoConfig WHERE 1";
            }
        };
    }

    /**
     * No type converters are needed because all three columns are plain text.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public Flow<List<BaseInfoConfig>> configs() {
        // The query has no bind arguments, hence 0, and it is kept for the life of the Flow
        // because each table change re-runs call with it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BaseInfoConfig WHERE 1", 0);
        final RoomDatabase __db = this.__db;
        // false means each run is not wrapped in a transaction; the table name array is what Room
        // watches, and a change to that table triggers a fresh emission.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"BaseInfoConfig"}, new Callable<List<BaseInfoConfig>>() {
            // The pooled query is released only when this callable is garbage collected, not after
            // each run, since later runs reuse it.
            public void finalize() {
                query.release();
            }

            public List<BaseInfoConfig> call() throws Exception {
                // Child span of the current Sentry span, if any, tracing this query
                final ISpan parentSpan = Sentry.getSpan();
                ISpan span;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.BaseInfoDao");
                } else {
                    span = null;
                }
                final Cursor cursor = DBUtil.query(BaseInfoDao_Impl.this.__db, query, false, null);
                ArrayList<BaseInfoConfig> list;
                try {
                    try {
                        // Column indexes are looked up by name once per run, so the loop does not
                        // depend on the column order of SELECT *; a missing column throws, and the
                        // error is recorded on the span.
                        final int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int valueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                        final int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                        // Presized to the row count; an empty table yields an empty list, not
                        // null.
                        list = new ArrayList<BaseInfoConfig>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String name;
                            // isNull is checked first so that a NULL column becomes a null field.
                            if (cursor.isNull(nameColumn)) {
                                name = null;
                            } else {
                                name = cursor.getString(nameColumn);
                            }
                            String value;
                            if (cursor.isNull(valueColumn)) {
                                value = null;
                            } else {
                                value = cursor.getString(valueColumn);
                            }
                            String description;
                            if (cursor.isNull(descriptionColumn)) {
                                description = null;
                            } else {
                                description = cursor.getString(descriptionColumn);
                            }
                            list.add(new BaseInfoConfig(name, value, description));
                        }
                    } catch (Exception ex) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(ex);
                        }
                        throw ex;
                    }
                } catch (Throwable t) {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    throw t;
                }
                // On success the cursor is closed before the span is finished with OK.
                cursor.close();
                if (span != null) {
                    span.finish(SpanStatus.OK);
                }
                return list;
            }
        });
    }

    /**
     * Inserts the whole list in one transaction, so either every row is written or, on an
     * exception, none are.
     */
    public void saveConfigs(final List<BaseInfoConfig> list) {
        final ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.BaseInfoDao");
        } else {
            span = null;
        }
        // Rejects calls made while a suspending transaction is running, because this method blocks
        // the calling thread.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfBaseInfoConfig.insert((Iterable)list);
            this.__db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        }
        catch (Exception t) {
            if (span != null) {
                span.setStatus(SpanStatus.INTERNAL_ERROR);
                span.setThrowable(t);
            }
            throw t;
        }
        finally {
            // Runs on both paths: it commits if setTransactionSuccessful was reached and rolls
            // back otherwise, then finishes the span with whatever status was set.
            this.__db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    @Override
    public void truncateAndSaveConfig(final List<BaseInfoConfig> list) {
        // The body comes from BaseInfoDao's default implementation, which receives this DAO, in one
        // transaction as @Transaction asks.
        this.__db.beginTransaction();
        // setTransactionSuccessful is reached only if the default body returns normally; an
        // exception skips it, so endTransaction rolls back everything that body wrote. No Sentry
        // span is opened here.
        try {
            BaseInfoDao.DefaultImpls.truncateAndSaveConfig(this, list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes every row in one transaction using the shared statement.
     */
    public void truncateConfig() {
        final ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.BaseInfoDao");
        } else {
            span = null;
        }
        this.__db.assertNotSuspendingTransaction();
        // Takes the shared compiled delete; the release at the end of the method hands it back.
        final SupportSQLiteStatement statement = this.__preparedStmtOfTruncateConfig.acquire();
        this.__db.beginTransaction();
        try {
            statement.execute();
            this.__db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        }
        catch (Exception t) {
            if (span != null) {
                span.setStatus(SpanStatus.INTERNAL_ERROR);
                span.setThrowable(t);
            }
            throw t;
        }
        finally {
            this.__db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
        this.__preparedStmtOfTruncateConfig.release(statement);
    }
}
