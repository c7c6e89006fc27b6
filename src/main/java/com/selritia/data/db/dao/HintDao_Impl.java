/*
 * A Room DAO that reads and writes three SQLite tables (hints, hint_slides and hint_pages) and
 * converts their rows to and from entity objects. Inserts and the slide update go through adapters
 * built once in the constructor, and each table is cleared by its own shared DELETE statement.
 * Each overridden method wraps its database work in a Sentry child span when a parent span is
 * active, and marks it OK on success or INTERNAL_ERROR on an exception. The three delete methods
 * block on the caller's thread, while the rest return through CoroutinesRoom.execute and a
 * Continuation. getAllHintsWithChildren reads the matching hints first, then fills per-hint slide
 * and page lists through the two private relationship fetchers, which split large key sets with
 * the chunking helper.
 */
package com.selritia.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.collection.ArrayMap;
import java.util.Set;

import androidx.room.util.DBUtil;
import com.selritia.data.db.entity.HintItemLocalEntity;
import com.selritia.data.db.entity.HintPageLocalEntity;
import com.selritia.data.db.entity.HintSlideLocalEntity;
import com.selritia.data.db.entity.HintsWithChildren;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements HintDao on top of one RoomDatabase; the adapters and shared statements held in the
 * fields are created once per instance and reused by every call.
 */
public final class HintDao_Impl implements HintDao {
    /**
     * Database that every statement, transaction and query in this class runs against.
     */
    private final RoomDatabase __db;
    /**
     * Insert adapters: each binds one entity's fields to an INSERT OR REPLACE statement for its
     * own table, in that table's column order.
     */
    private final EntityInsertionAdapter<HintItemLocalEntity> __insertionAdapterOfHintItemLocalEntity;
    private final EntityInsertionAdapter<HintSlideLocalEntity> __insertionAdapterOfHintSlideLocalEntity;
    private final EntityInsertionAdapter<HintPageLocalEntity> __insertionAdapterOfHintPageLocalEntity;
    /**
     * Updates hint_slides rows matched by id; it is used only by updateSlideIsSeen.
     */
    private final EntityDeletionOrUpdateAdapter<HintSlideLocalEntity> __updateAdapterOfHintSlideLocalEntity;
    /**
     * Shared statements are handed out through acquire and given back through release, so repeated
     * delete calls reuse one compiled statement; each one empties a whole table.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllHints;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllPages;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSlides;

    /**
     * Only wires the adapters and statements to database; the SQL each one runs comes from its
     * createQuery.
     */
    public HintDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfHintItemLocalEntity = new EntityInsertionAdapter<HintItemLocalEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, HintItemLocalEntity entity) {
                // Placeholders 1 to 12 follow the column list in createQuery below, and each
                // nullable field is bound as SQL NULL rather than skipped, so changing the column
                // list means changing these indexes with it.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTitle());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUrl());
                }
                if (entity.getCategory() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCategory());
                }
                Boolean isActive = entity.isActive();
                // Declared early and filled at the isAutoPlay step; it stays null, and so binds
                // NULL at placeholder 10, when isAutoPlay() is null.
                Integer autoPlayValue = null;
                // Booleans are stored as integers: TRUE becomes 1, FALSE 0, and a null Boolean
                // stays null so the column gets NULL; for example, isActive FALSE binds 0 at
                // placeholder 5.
                Integer activeValue = isActive == null ? null : Integer.valueOf(isActive.booleanValue() ? 1 : 0);
                if (activeValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, activeValue.intValue());
                }
                // order and categoryId are Integer objects bound through intValue, so only a null
                // reference gives NULL, and an order of 0 is written as 0.
                if (entity.getOrder() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getOrder().intValue());
                }
                if (entity.getIdEvent() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getIdEvent());
                }
                if (entity.getCategoryId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.getCategoryId().intValue());
                }
                Boolean isSeen = entity.isSeen();
                Integer seenValue = isSeen == null ? null : Integer.valueOf(isSeen.booleanValue() ? 1 : 0);
                if (seenValue == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, seenValue.intValue());
                }
                Boolean isAutoPlay = entity.isAutoPlay();
                if (isAutoPlay != null) {
                    autoPlayValue = Integer.valueOf(isAutoPlay.booleanValue() ? 1 : 0);
                }
                if (autoPlayValue == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, autoPlayValue.intValue());
                }
                if (entity.getSummaryText() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getSummaryText());
                }
                if (entity.getFullText() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getFullText());
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes saving an existing hint overwrite it: when a unique or primary
                // key clashes, SQLite deletes the old row and then inserts this one instead of
                // failing.
                return "INSERT OR REPLACE INTO `hints` (`id`,`title`,`url`,`category`,`isActive`,`order`,`idEvent`,`categoryId`,`isSeen`,`isAutoPlay`,`summaryText`,`fullText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfHintSlideLocalEntity = new EntityInsertionAdapter<HintSlideLocalEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, HintSlideLocalEntity entity) {
                // Nine placeholders, bound in the order of the hint_slides column list in
                // createQuery below.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUrl());
                }
                // activeValue starts null and is set only for a non-null isActive(), which gives
                // NULL, 0 or 1 at placeholder 5; isSeen is mapped the same way at placeholder 3.
                Integer activeValue = null;
                Integer seenValue = entity.isSeen() == null ? null : Integer.valueOf(entity.isSeen().booleanValue() ? 1 : 0);
                if (seenValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, seenValue.intValue());
                }
                if (entity.getIdEvent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getIdEvent());
                }
                if (entity.isActive() != null) {
                    activeValue = Integer.valueOf(entity.isActive().booleanValue() ? 1 : 0);
                }
                if (activeValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, activeValue.intValue());
                }
                if (entity.getOrder() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getOrder().intValue());
                }
                if (entity.getParentId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getParentId());
                }
                if (entity.getSummaryText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSummaryText());
                }
                if (entity.getFullText() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getFullText());
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `hint_slides` (`id`,`url`,`isSeen`,`idEvent`,`isActive`,`order`,`parentId`,`summaryText`,`fullText`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfHintPageLocalEntity = new EntityInsertionAdapter<HintPageLocalEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, HintPageLocalEntity entity) {
                // uid and id come back as primitives, so they are always bound as numbers and
                // never as NULL.
                statement.bindLong(1, entity.getUid());
                statement.bindLong(2, entity.getId());
                if (entity.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTitle());
                }
                if (entity.getDevice() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDevice());
                }
                if (entity.getParentId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getParentId());
                }
                if (entity.getTagID() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTagID());
                }
                if (entity.getTagAddress() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getTagAddress());
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns a uid of 0 into NULL before the insert, so 0 acts as "no uid"
                // and NULL is what reaches the uid column; any other uid, for example 7, is
                // written as given.
                return "INSERT OR REPLACE INTO `hint_pages` (`uid`,`id`,`title`,`device`,`parentId`,`tagID`,`tagAddress`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        this.__updateAdapterOfHintSlideLocalEntity = new EntityDeletionOrUpdateAdapter<HintSlideLocalEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, HintSlideLocalEntity entity) {
                // Placeholders 1 to 9 fill the SET list in the same column order the slide insert
                // adapter uses; placeholder 10, bound last, is the WHERE key.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUrl());
                }
                Integer activeValue = null;
                Integer seenValue = entity.isSeen() == null ? null : Integer.valueOf(entity.isSeen().booleanValue() ? 1 : 0);
                if (seenValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, seenValue.intValue());
                }
                if (entity.getIdEvent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getIdEvent());
                }
                if (entity.isActive() != null) {
                    activeValue = Integer.valueOf(entity.isActive().booleanValue() ? 1 : 0);
                }
                if (activeValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, activeValue.intValue());
                }
                if (entity.getOrder() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getOrder().intValue());
                }
                if (entity.getParentId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getParentId());
                }
                if (entity.getSummaryText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSummaryText());
                }
                if (entity.getFullText() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getFullText());
                }
                // The id is bound a second time for WHERE `id` = ?, so the row updated is the one
                // whose id equals the entity's own id. A null id matches no row, because = NULL is
                // never true in SQL, and no row matching means nothing changes.
                if (entity.getId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getId());
                }
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint clash abort this statement with an exception, for
                // example a SET value that collides with another row's key; the transaction in
                // updateSlideIsSeen then rolls back.
                return "UPDATE OR ABORT `hint_slides` SET `id` = ?,`url` = ?,`isSeen` = ?,`idEvent` = ?,`isActive` = ?,`order` = ?,`parentId` = ?,`summaryText` = ?,`fullText` = ? WHERE `id` = ?";
            }
        };
        this.__preparedStmtOfDeleteAllHints = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // No WHERE clause, so each run removes every row of hints; the two child tables
                // are cleared by their own statements below.
                return "DELETE FROM hints";
            }
        };
        this.__preparedStmtOfDeleteAllPages = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM hint_pages";
            }
        };
        this.__preparedStmtOfDeleteAllSlides = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM hint_slides";
            }
        };
    }

    /**
     * Hands map to fetch in chunks of at most MAX_BIND_PARAMETER_CNT keys. The chunks share the
     * map's lists, so filling a chunk fills the map.
     */
    private static void __recursiveFetchArrayMap(ArrayMap map, Function1<ArrayMap, Unit> fetch) {
        // Each chunk is a new map, but put stores the same list references, so the lists that
        // fetch fills are the ones the caller's map already holds.
        ArrayMap chunk = new ArrayMap(RoomDatabase.MAX_BIND_PARAMETER_CNT);
        for (int i = 0; i < map.size(); i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            // A full chunk is sent at once and replaced with an empty one; for example, with a
            // limit of 999 and 2,500 keys, the calls carry 999, 999 and finally 502 keys.
            if (chunk.size() == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(chunk);
                chunk = new ArrayMap(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            }
        }
        // Sends the final partial chunk; nothing is sent here when the map is empty or its size is
        // an exact multiple of the limit, because the loop has already sent every full chunk.
        if (!chunk.isEmpty()) {
            fetch.invoke(chunk);
        }
    }

    /**
     * Fills each list in map, keyed by hint id, with the hint_pages rows whose parentId equals
     * that key. The lists are changed in place and nothing is returned, so the caller must put a
     * list under every key before calling.
     */
    private void __fetchRelationshiphintPagesAscomSelritiaDataDbEntityHintPageLocalEntity(ArrayMap map) {
        Set keySet = map.keySet();
        // With no keys there is no query at all, so an empty IN () clause is never built.
        if (keySet.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in chunks
        if (map.size() > 999) {
            // Each chunk re-enters this method as a smaller map and takes the single-query path
            // below; this outer call then returns without running a query itself.
            __recursiveFetchArrayMap(map, (chunk) -> {
                __fetchRelationshiphintPagesAscomSelritiaDataDbEntityHintPageLocalEntity((ArrayMap) chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `uid`,`id`,`title`,`device`,`parentId`,`tagID`,`tagAddress` FROM `hint_pages` WHERE `parentId` IN (");
        int count = keySet.size();
        // One ? per key, separated by commas: three keys give IN (?,?,?), and the query is
        // acquired with the same argument count.
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        Iterator iterator = keySet.iterator();
        int argIndex = 1;
        // Keys are bound in key-set iteration order from index 1; since IN ignores order, the only
        // rule is one bound key per placeholder.
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (key == null) {
                query.bindNull(argIndex);
            } else {
                query.bindString(argIndex, key);
            }
            argIndex++;
        }
        // No transaction is opened here; when called from getAllHintsWithChildren, it runs inside
        // that caller's transaction.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int parentIdIndex = CursorUtil.getColumnIndex(cursor, "parentId");
            // A result with no parentId column leaves every list unchanged and returns early; the
            // finally block still closes the cursor.
            if (parentIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                // Rows whose parentId is NULL or is not a key of map are skipped, because
                // getOrDefault returns null for a missing key.
                if (parentId != null) {
                    ArrayList pages = (ArrayList) map.getOrDefault(parentId, null);
                    if (pages != null) {
                        // Columns are read by position 0 to 6, which holds because the SELECT
                        // above names them explicitly in that order.
                        int uid = cursor.getInt(0);
                        int id = cursor.getInt(1);
                        String title = cursor.isNull(2) ? null : cursor.getString(2);
                        String device = cursor.isNull(3) ? null : cursor.getString(3);
                        String pageParentId = cursor.isNull(4) ? null : cursor.getString(4);
                        String tagId = cursor.isNull(5) ? null : cursor.getString(5);
                        String tagAddress = cursor.isNull(6) ? null : cursor.getString(6);
                        // Several rows with the same parentId all go into that key's one list, in
                        // cursor order.
                        pages.add(new HintPageLocalEntity(uid, id, title, device, pageParentId, tagId, tagAddress));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same flow as the page fetch, but for hint_slides: each key's list receives the slides whose
     * parentId matches it, and the map is filled in place.
     */
    private void __fetchRelationshiphintSlidesAscomSelritiaDataDbEntityHintSlideLocalEntity(ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in chunks
        if (map.size() > 999) {
            __recursiveFetchArrayMap(map, (chunk) -> {
                __fetchRelationshiphintSlidesAscomSelritiaDataDbEntityHintSlideLocalEntity((ArrayMap) chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        // The explicit column list fixes positions 0 to 8, which the row decoding below relies on.
        StringBuilder builder = new StringBuilder("SELECT `id`,`url`,`isSeen`,`idEvent`,`isActive`,`order`,`parentId`,`summaryText`,`fullText` FROM `hint_slides` WHERE `parentId` IN (");
        int count = keySet.size();
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        Iterator iterator = keySet.iterator();
        int argIndex = 1;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (key == null) {
                query.bindNull(argIndex);
            } else {
                query.bindString(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int parentIdIndex = CursorUtil.getColumnIndex(cursor, "parentId");
            if (parentIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                if (parentId != null) {
                    ArrayList slides = (ArrayList) map.getOrDefault(parentId, null);
                    if (slides != null) {
                        String id = cursor.isNull(0) ? null : cursor.getString(0);
                        String url = cursor.isNull(1) ? null : cursor.getString(1);
                        // NULL stays null, 0 reads as FALSE, and any other integer reads as TRUE
                        // (for example 1 or 2), which matches the 1 and 0 the adapters write.
                        Integer seenValue = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        Boolean isSeen = seenValue == null ? null : Boolean.valueOf(seenValue.intValue() != 0);
                        String idEvent = cursor.isNull(3) ? null : cursor.getString(3);
                        Integer activeValue = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
                        Boolean isActive = activeValue == null ? null : Boolean.valueOf(activeValue.intValue() != 0);
                        // order keeps NULL as a null Integer rather than 0, so a missing order
                        // stays distinct from an order of 0.
                        Integer order = cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5));
                        String slideParentId = cursor.isNull(6) ? null : cursor.getString(6);
                        String summaryText = cursor.isNull(7) ? null : cursor.getString(7);
                        String fullText = cursor.isNull(8) ? null : cursor.getString(8);
                        slides.add(new HintSlideLocalEntity(id, url, isSeen, idEvent, isActive, order, slideParentId, summaryText, fullText));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns no type converters, because the Boolean and Integer fields are converted inline as
     * 0, 1 or NULL.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Blocking delete that runs on the calling thread inside its own transaction. The delete is
     * committed only if executeUpdateDelete returns normally; on an exception, the span records it
     * and endTransaction rolls the delete back.
     */
    @Override
    public void deleteAllHints() {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = null;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
        }
        // Checked before any statement is acquired: Room throws here if the call comes from inside
        // a suspending transaction, which this blocking transaction could not join.
        this.__db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, and release at the end returns it for
        // the next delete call.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAllHints.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } catch (Exception e) {
            if (span != null) {
                span.setStatus(SpanStatus.INTERNAL_ERROR);
                span.setThrowable(e);
            }
            // Rethrown after the span is tagged, so the caller still sees the original failure.
            throw e;
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached, and the span is
            // finished on both the success and the failure path.
            this.__db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
        this.__preparedStmtOfDeleteAllHints.release(statement);
    }

    /**
     * Same steps as deleteAllHints, applied to hint_pages: span, assertion, acquire, a
     * one-statement transaction, then release.
     */
    @Override
    public void deleteAllPages() {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = null;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
        }
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAllPages.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } catch (Exception e) {
            if (span != null) {
                span.setStatus(SpanStatus.INTERNAL_ERROR);
                span.setThrowable(e);
            }
            throw e;
        } finally {
            this.__db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
        this.__preparedStmtOfDeleteAllPages.release(statement);
    }

    /**
     * Same steps as deleteAllHints, applied to hint_slides with its own shared statement.
     */
    @Override
    public void deleteAllSlides() {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = null;
        if (parentSpan != null) {
            span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
        }
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAllSlides.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } catch (Exception e) {
            if (span != null) {
                span.setStatus(SpanStatus.INTERNAL_ERROR);
                span.setThrowable(e);
            }
            throw e;
        } finally {
            this.__db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
        this.__preparedStmtOfDeleteAllSlides.release(statement);
    }

    /**
     * Returns each hint that has at least one page whose tagID contains tagId, with all of that
     * hint's slides and pages. The child lists are not filtered by tagId, so a hint with one
     * matching page still comes back with every page it owns.
     */
    @Override
    public Object getAllHintsWithChildren(String tagId, Continuation<? super List<HintsWithChildren>> continuation) {
        // Substring match built as '%' || ? || '%': tagId "ab" gives the pattern %ab%, which
        // matches a tagID of "xab1". Any % or _ inside tagId acts as a wildcard, and a null tagId
        // makes LIKE yield NULL, so no hint is returned.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hints WHERE EXISTS (SELECT 1 FROM hint_pages WHERE hints.id = hint_pages.parentId AND hint_pages.tagID LIKE '%' || ? || '%')", 1);
        if (tagId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tagId);
        }
        CancellationSignal signal = new CancellationSignal();
        // true is the inTransaction flag for CoroutinesRoom.execute; the list returned by the
        // callable is what resumes continuation.
        return CoroutinesRoom.execute(this.__db, true, signal, new Callable<List<HintsWithChildren>>() {
            @Override
            public List<HintsWithChildren> call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                // The hint query and both child queries run inside this one transaction, so a
                // write between them cannot pair hints with children from a different state.
                HintDao_Impl.this.__db.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(HintDao_Impl.this.__db, query, true, null);
                    try {
                        // The OrThrow lookups fail the whole read with an exception when a column
                        // is missing, unlike the relationship fetchers, which return quietly.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                        int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                        int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int idEventIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idEvent");
                        int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                        int isSeenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSeen");
                        int isAutoPlayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAutoPlay");
                        int summaryTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "summaryText");
                        int fullTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fullText");
                        // Two maps from hint id to a list that starts empty: one for slides and
                        // one for pages. The relationship fetchers fill these lists in place.
                        ArrayMap slidesByHintId = new ArrayMap();
                        ArrayMap pagesByHintId = new ArrayMap();
                        // The first pass only collects keys: a hint id seen twice keeps its first
                        // list, so duplicate ids later share one list, and a NULL id adds no key.
                        while (cursor.moveToNext()) {
                            String slidesKey = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            if (slidesKey != null && !slidesByHintId.containsKey(slidesKey)) {
                                slidesByHintId.put(slidesKey, new ArrayList<>());
                            }
                            String pagesKey = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            if (pagesKey != null && !pagesByHintId.containsKey(pagesKey)) {
                                pagesByHintId.put(pagesKey, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row; without this, the second loop would
                        // start past the end and build an empty result.
                        cursor.moveToPosition(-1);
                        // Both child tables are queried once per key set, in chunks if the set is
                        // large, before any HintsWithChildren is built, because each result takes
                        // the already filled lists.
                        HintDao_Impl.this.__fetchRelationshiphintSlidesAscomSelritiaDataDbEntityHintSlideLocalEntity(slidesByHintId);
                        HintDao_Impl.this.__fetchRelationshiphintPagesAscomSelritiaDataDbEntityHintPageLocalEntity(pagesByHintId);
                        // Sized to the number of hint rows, since each row yields exactly one
                        // result.
                        ArrayList<HintsWithChildren> list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            HintItemLocalEntity hintItemLocalEntity = new HintItemLocalEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex), cursor.isNull(isActiveIndex) ? null : Boolean.valueOf(cursor.getInt(isActiveIndex) != 0), cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex)), cursor.isNull(idEventIndex) ? null : cursor.getString(idEventIndex), cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex)), cursor.isNull(isSeenIndex) ? null : Boolean.valueOf(cursor.getInt(isSeenIndex) != 0), cursor.isNull(isAutoPlayIndex) ? null : Boolean.valueOf(cursor.getInt(isAutoPlayIndex) != 0), cursor.isNull(summaryTextIndex) ? null : cursor.getString(summaryTextIndex), cursor.isNull(fullTextIndex) ? null : cursor.getString(fullTextIndex));
                            String slidesKey = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            ArrayList slides;
                            // A non-null id always finds its list, filled or still empty, because
                            // the first pass created it; a NULL id gets a new empty list instead.
                            if (slidesKey != null) {
                                slides = (ArrayList) slidesByHintId.getOrDefault(slidesKey, null);
                            } else {
                                slides = new ArrayList();
                            }
                            String pagesKey = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            ArrayList pages;
                            if (pagesKey != null) {
                                pages = (ArrayList) pagesByHintId.getOrDefault(pagesKey, null);
                            } else {
                                pages = new ArrayList();
                            }
                            list.add(new HintsWithChildren(hintItemLocalEntity, slides, pages));
                        }
                        // Marked successful only after every row has been built, so an exception
                        // while reading leaves the transaction to roll back; nothing is written
                        // either way.
                        HintDao_Impl.this.__db.setTransactionSuccessful();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                        return list;
                    } finally {
                        // This inner finally closes the cursor and releases the query before the
                        // outer finally ends the transaction, on both success and failure.
                        cursor.close();
                        query.release();
                    }
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    // Rethrown after the span records the exception; the outer finally still ends
                    // the transaction and finishes the span.
                    throw e;
                } finally {
                    HintDao_Impl.this.__db.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
        }, continuation);
    }

    /**
     * Reads every hint_pages row whose parentId equals parentId exactly. A null parentId binds
     * NULL, and since = NULL is never true in SQL, the result is an empty list.
     */
    @Override
    public Object getPages(String parentId, Continuation<? super List<HintPageLocalEntity>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hint_pages WHERE parentId = ?", 1);
        if (parentId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, parentId);
        }
        CancellationSignal signal = new CancellationSignal();
        // false means no transaction is requested, so this single SELECT runs on its own.
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<HintPageLocalEntity>>() {
            @Override
            public List<HintPageLocalEntity> call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                Cursor cursor = DBUtil.query(HintDao_Impl.this.__db, query, false, null);
                ArrayList<HintPageLocalEntity> list;
                try {
                    try {
                        int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int deviceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "device");
                        int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
                        int tagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tagID");
                        int tagAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tagAddress");
                        // Sized to the row count, and filled in cursor order with one
                        // HintPageLocalEntity per row.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(new HintPageLocalEntity(cursor.getInt(uidIndex), cursor.getInt(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(deviceIndex) ? null : cursor.getString(deviceIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.isNull(tagIdIndex) ? null : cursor.getString(tagIdIndex), cursor.isNull(tagAddressIndex) ? null : cursor.getString(tagAddressIndex)));
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    // Catches any Throwable so cleanup runs on every failure path: the cursor is
                    // closed, the span finished and the query released, then the original error is
                    // rethrown. Only an Exception marks the span INTERNAL_ERROR first.
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.release();
                    throw th;
                }
                // The success path repeats the same cleanup and finishes the span with OK.
                cursor.close();
                if (span != null) {
                    span.finish(SpanStatus.OK);
                }
                query.release();
                return list;
            }
        }, continuation);
    }

    /**
     * Same shape as getPages but for hint_slides: Boolean columns are decoded from 0 and 1, and
     * order stays nullable.
     */
    @Override
    public Object getSlides(String parentId, Continuation<? super List<HintSlideLocalEntity>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hint_slides WHERE parentId = ?", 1);
        if (parentId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, parentId);
        }
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<HintSlideLocalEntity>>() {
            @Override
            public List<HintSlideLocalEntity> call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                Cursor cursor = DBUtil.query(HintDao_Impl.this.__db, query, false, null);
                ArrayList<HintSlideLocalEntity> list;
                try {
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                        int isSeenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSeen");
                        int idEventIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idEvent");
                        int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
                        int summaryTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "summaryText");
                        int fullTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fullText");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(new HintSlideLocalEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.isNull(isSeenIndex) ? null : Boolean.valueOf(cursor.getInt(isSeenIndex) != 0), cursor.isNull(idEventIndex) ? null : cursor.getString(idEventIndex), cursor.isNull(isActiveIndex) ? null : Boolean.valueOf(cursor.getInt(isActiveIndex) != 0), cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex)), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.isNull(summaryTextIndex) ? null : cursor.getString(summaryTextIndex), cursor.isNull(fullTextIndex) ? null : cursor.getString(fullTextIndex)));
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.release();
                    throw th;
                }
                cursor.close();
                if (span != null) {
                    span.finish(SpanStatus.OK);
                }
                query.release();
                return list;
            }
        }, continuation);
    }

    /**
     * Loads every row of hints with no filter and no ORDER BY, so the list follows whatever order
     * SQLite returns.
     */
    @Override
    public Object getStories(Continuation<? super List<HintItemLocalEntity>> continuation) {
        // Declared with zero arguments because the SQL has no placeholders.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hints", 0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<HintItemLocalEntity>>() {
            @Override
            public List<HintItemLocalEntity> call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                Cursor cursor = DBUtil.query(HintDao_Impl.this.__db, query, false, null);
                ArrayList<HintItemLocalEntity> list;
                try {
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                        int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                        int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int idEventIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idEvent");
                        int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                        int isSeenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSeen");
                        int isAutoPlayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAutoPlay");
                        int summaryTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "summaryText");
                        int fullTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fullText");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(new HintItemLocalEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex), cursor.isNull(isActiveIndex) ? null : Boolean.valueOf(cursor.getInt(isActiveIndex) != 0), cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex)), cursor.isNull(idEventIndex) ? null : cursor.getString(idEventIndex), cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex)), cursor.isNull(isSeenIndex) ? null : Boolean.valueOf(cursor.getInt(isSeenIndex) != 0), cursor.isNull(isAutoPlayIndex) ? null : Boolean.valueOf(cursor.getInt(isAutoPlayIndex) != 0), cursor.isNull(summaryTextIndex) ? null : cursor.getString(summaryTextIndex), cursor.isNull(fullTextIndex) ? null : cursor.getString(fullTextIndex)));
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.release();
                    throw th;
                }
                cursor.close();
                if (span != null) {
                    span.finish(SpanStatus.OK);
                }
                query.release();
                return list;
            }
        }, continuation);
    }

    /**
     * Inserts or replaces one hint in its own transaction and resumes with the row id that the
     * insert adapter returns.
     */
    @Override
    public Object saveHint(final HintItemLocalEntity items, Continuation<? super Long> continuation) {
        // This overload takes no cancellation signal; true is the inTransaction flag.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                HintDao_Impl.this.__db.beginTransaction();
                Long insertedId;
                try {
                    insertedId = HintDao_Impl.this.__insertionAdapterOfHintItemLocalEntity.insertAndReturnId(items);
                    HintDao_Impl.this.__db.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    throw e;
                } finally {
                    HintDao_Impl.this.__db.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
                // Returned after the finally block has ended the transaction, so the id reaches
                // the caller only once the write is committed.
                return insertedId;
            }
        }, continuation);
    }

    /**
     * Inserts all pages in one transaction: if any insert throws, none of them are kept, because
     * setTransactionSuccessful is never reached.
     */
    @Override
    public Object saveHintPages(final List<HintPageLocalEntity> items, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                HintDao_Impl.this.__db.beginTransaction();
                List<Long> insertAndReturnIdsList;
                try {
                    // Gives one row id per page, in input order; an empty items list commits an
                    // empty transaction and returns an empty list.
                    insertAndReturnIdsList = HintDao_Impl.this.__insertionAdapterOfHintPageLocalEntity.insertAndReturnIdsList(items);
                    HintDao_Impl.this.__db.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    throw e;
                } finally {
                    HintDao_Impl.this.__db.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
                return insertAndReturnIdsList;
            }
        }, continuation);
    }

    /**
     * Same pattern as saveHintPages for hint_slides: all slides are inserted or replaced together,
     * or none are if one insert throws.
     */
    @Override
    public Object saveSlides(final List<HintSlideLocalEntity> items, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                HintDao_Impl.this.__db.beginTransaction();
                List<Long> insertAndReturnIdsList;
                try {
                    insertAndReturnIdsList = HintDao_Impl.this.__insertionAdapterOfHintSlideLocalEntity.insertAndReturnIdsList(items);
                    HintDao_Impl.this.__db.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    throw e;
                } finally {
                    HintDao_Impl.this.__db.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
                return insertAndReturnIdsList;
            }
        }, continuation);
    }

    /**
     * Writes every column of slide to the hint_slides row with the same id, not only isSeen, so
     * any other field that differs in slide is saved as well.
     */
    @Override
    public Object updateSlideIsSeen(final HintSlideLocalEntity slide, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db", "com.selritia.data.db.dao.HintDao");
                }
                HintDao_Impl.this.__db.beginTransaction();
                try {
                    // handle returns the count of changed rows, which is discarded here; a slide
                    // whose id is not in the table changes nothing, and the call still completes
                    // normally.
                    HintDao_Impl.this.__updateAdapterOfHintSlideLocalEntity.handle(slide);
                    HintDao_Impl.this.__db.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    // Returning from inside try still runs the finally block, which ends the
                    // transaction, committing it, and finishes the span.
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    throw e;
                } finally {
                    HintDao_Impl.this.__db.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
        }, continuation);
    }
}
