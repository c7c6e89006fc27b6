/*
 * Room DAO implementation for the Bin table, whose ten columns mix an integer id, text fields, two
 * nullable booleans stored as 0/1 integers and a nullable long transfer limit. The constructor
 * prepares an insert-or-replace adapter, used by saveBin, and a shared delete-all statement, used
 * by truncateBins; truncateAndSaveBin runs the interface's default body inside one transaction.
 * bins reads the whole table synchronously and rebuilds each Bin column by column. bins, saveBin
 * and truncateBins each open a child Sentry span under the current span when there is one, mark it
 * OK or INTERNAL_ERROR, and finish it.
 */
package com.selritia.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;
import com.selritia.data.entitiy.c2c.Bin;

import androidx.room.util.CursorUtil;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BinDao_Impl implements BinDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Bin> __insertionAdapterOfBin;
    private final SharedSQLiteStatement __preparedStmtOfTruncateBins;

    public BinDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // Adapter used by saveBin; on a unique-constraint clash the incoming row replaces the
        // stored one instead of failing.
        this.__insertionAdapterOfBin = new EntityInsertionAdapter<Bin>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Bin` (`id`,`bin`,`isActive`,`logo`,`receiptLogo`,`pattern`,`title`,`titleFa`,`isHubActive`,`transferLimit`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds fields to placeholders 1 to 10 in the INSERT's column order. The id is always
            // bound as a number, and every other field is bound as SQL NULL when it is null.
            public void bind(final SupportSQLiteStatement statement, final Bin bin) {
                statement.bindLong(1, bin.getId());
                if (bin.getBin() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, bin.getBin());
                }
                // Holds the converted isHubActive flag, so placeholder 9 is bound as NULL when the
                // flag stays null.
                Integer value = null;
                // isActive is a nullable Boolean: null binds NULL, true binds 1 and false binds 0.
                if (bin.isActive() == null) {
                    statement.bindNull(3);
                } else {
                    int activeFlag;
                    if (bin.isActive()) {
                        activeFlag = 1;
                    } else {
                        activeFlag = 0;
                    }
                    statement.bindLong(3, activeFlag);
                }
                if (bin.getLogo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, bin.getLogo());
                }
                if (bin.getReceiptLogo() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, bin.getReceiptLogo());
                }
                if (bin.getPattern() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, bin.getPattern());
                }
                if (bin.getTitle() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, bin.getTitle());
                }
                if (bin.getTitleFa() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, bin.getTitleFa());
                }
                // Uses the same 1/0 mapping for isHubActive but routes it through value; for
                // example, false sets value to 0 and binds 0, while null leaves value null and
                // binds NULL.
                if (bin.isHubActive() != null) {
                    int hubActiveFlag;
                    if (bin.isHubActive()) {
                        hubActiveFlag = 1;
                    } else {
                        hubActiveFlag = 0;
                    }
                    value = hubActiveFlag;
                }
                if (value == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, value);
                }
                // Nullable long limit; null binds NULL, and any other value is bound as a number.
                if (bin.getTransferLimit() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, bin.getTransferLimit());
                }
            }
        };
        // Shared compiled delete; WHERE 1 holds for every row, so the whole table is emptied.
        this.__preparedStmtOfTruncateBins = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "Delete from Bin where 1";
            }
        };
    }

    /**
     * No type converters are needed because the booleans are mapped to and from integers inline.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Blocking read of every Bin row on the calling thread, returning a new list on each call; the
     * pooled query is released on both the success and failure paths after the cursor closes.
     */
    public List<Bin> bins() {
        // Child span of the current Sentry span, if any, tracing this query
        final ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.BinDao");
        } else {
            span = null;
        }
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Bin WHERE 1", 0);
        // Rejects calls made while a suspending transaction is running, because this read blocks.
        this.__db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.__db, query, false, null);
        ArrayList<Bin> list;
        try {
            try {
                // Indexes are resolved by name once, so the loop does not depend on the column
                // order of SELECT *; a missing column throws, and the error is recorded on the
                // span.
                final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                final int binColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bin");
                final int isActiveColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                final int logoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "logo");
                final int receiptLogoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "receiptLogo");
                final int patternColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pattern");
                final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                final int titleFaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "titleFa");
                final int isHubActiveColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isHubActive");
                final int transferLimitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "transferLimit");
                // Presized to the row count; an empty table yields an empty list, not null.
                list = new ArrayList<Bin>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // id is read without a null check, matching its non-null binding in saveBin.
                    final int id = cursor.getInt(idColumn);
                    String binValue;
                    if (cursor.isNull(binColumn)) {
                        binValue = null;
                    } else {
                        binValue = cursor.getString(binColumn);
                    }
                    // Declared as Object so the same variable first holds the raw Integer and then
                    // the Boolean. Any nonzero value reads as true: a stored 1 or 2 gives true, 0
                    // gives false, and NULL stays null.
                    Object isActive;
                    if (cursor.isNull(isActiveColumn)) {
                        isActive = null;
                    } else {
                        isActive = cursor.getInt(isActiveColumn);
                    }
                    if (isActive == null) {
                        isActive = null;
                    } else {
                        boolean active = true;
                        if ((int)isActive == 0) {
                            active = false;
                        }
                        isActive = active;
                    }
                    String logo;
                    if (cursor.isNull(logoColumn)) {
                        logo = null;
                    } else {
                        logo = cursor.getString(logoColumn);
                    }
                    String receiptLogo;
                    if (cursor.isNull(receiptLogoColumn)) {
                        receiptLogo = null;
                    } else {
                        receiptLogo = cursor.getString(receiptLogoColumn);
                    }
                    String pattern;
                    if (cursor.isNull(patternColumn)) {
                        pattern = null;
                    } else {
                        pattern = cursor.getString(patternColumn);
                    }
                    String title;
                    if (cursor.isNull(titleColumn)) {
                        title = null;
                    } else {
                        title = cursor.getString(titleColumn);
                    }
                    String titleFa;
                    if (cursor.isNull(titleFaColumn)) {
                        titleFa = null;
                    } else {
                        titleFa = cursor.getString(titleFaColumn);
                    }
                    // Same conversion as isActive: NULL stays null, 0 becomes false and any other
                    // integer becomes true.
                    Object isHubActive;
                    if (cursor.isNull(isHubActiveColumn)) {
                        isHubActive = null;
                    } else {
                        isHubActive = cursor.getInt(isHubActiveColumn);
                    }
                    if (isHubActive == null) {
                        isHubActive = null;
                    } else {
                        boolean hubActive = true;
                        if ((int)isHubActive == 0) {
                            hubActive = false;
                        }
                        isHubActive = hubActive;
                    }
                    // Read with getLong, so values beyond int range come back intact.
                    Long transferLimit;
                    if (cursor.isNull(transferLimitColumn)) {
                        transferLimit = null;
                    } else {
                        transferLimit = cursor.getLong(transferLimitColumn);
                    }
                    // Arguments follow the order of the Bin constructor, and the casts turn the
                    // converted Objects back into Boolean.
                    list.add(new Bin(id, binValue, (Boolean)isActive, logo, receiptLogo, pattern, title, titleFa, (Boolean)isHubActive, transferLimit));
                }
            }
            catch (final Exception ex) {
                // Tags the span with the error; the outer catch then closes the cursor, finishes
                // the span and releases the query for any Throwable before rethrowing.
                if (span != null) {
                    span.setStatus(SpanStatus.INTERNAL_ERROR);
                    span.setThrowable(ex);
                }
                throw ex;
            }
        }
        catch (final Throwable t) {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
            throw t;
        }
        cursor.close();
        if (span != null) {
            span.finish(SpanStatus.OK);
        }
        query.release();
        return list;
    }

    /**
     * Inserts or replaces one Bin in its own transaction and returns the row ID reported by
     * insertAndReturnId.
     */
    public long saveBin(final Bin bin) {
        final ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.BinDao");
        } else {
            span = null;
        }
        // Rejects calls made while a suspending transaction is running, because this write blocks.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            final long insertedId = this.__insertionAdapterOfBin.insertAndReturnId(bin);
            this.__db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
            // The finally block still runs after this return, committing the transaction and
            // finishing the span.
            return insertedId;
        }
        catch (Exception t) {
            if (span != null) {
                span.setStatus(SpanStatus.INTERNAL_ERROR);
                span.setThrowable(t);
            }
            throw t;
        }
        finally {
            // Commits if setTransactionSuccessful was reached and rolls back otherwise, then
            // finishes the span with the status already set.
            this.__db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    @Override
    public void truncateAndSaveBin(final Bin bin) {
        // The body comes from BinDao's default implementation, which receives this DAO, in one
        // transaction as @Transaction asks.
        this.__db.beginTransaction();
        // setTransactionSuccessful is reached only if the default body returns normally; an
        // exception skips it, so endTransaction rolls back everything that body wrote. No Sentry
        // span is opened here.
        try {
            BinDao.DefaultImpls.truncateAndSaveBin(this, bin);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Empties the Bin table in one transaction, and the span records either OK or the exception
     * that was thrown.
     */
    public void truncateBins() {
        final ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.BinDao");
        } else {
            span = null;
        }
        this.__db.assertNotSuspendingTransaction();
        // Takes the shared compiled delete; the release at the end of the method hands it back for
        // reuse.
        final SupportSQLiteStatement statement = this.__preparedStmtOfTruncateBins.acquire();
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
        this.__preparedStmtOfTruncateBins.release(statement);
    }
}
