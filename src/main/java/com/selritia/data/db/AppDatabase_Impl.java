/*
 * Implements the app's Room database of six tables and one view. The open helper built in
 * createOpenHelper has a delegate that creates, drops, opens and validates the schema at version
 * 13, and createInvalidationTracker tells observers which tables and views can change. Room builds
 * the helper and the tracker when the database is constructed. The delegate's onOpen then stores
 * the connection, turns on foreign keys and starts the tracker. The four DAO getters share this
 * instance as their lock and cache each DAO in a volatile field, so every caller gets the same DAO
 * object, while clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.selritia.data.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.util.DBUtil;
import com.selritia.data.db.dao.BaseInfoDao;
import com.selritia.data.db.dao.BaseInfoDao_Impl;
import com.selritia.data.db.dao.BinDao;
import com.selritia.data.db.dao.BinDao_Impl;
import com.selritia.data.db.dao.HintDao;
import com.selritia.data.db.dao.HintDao_Impl;
import com.selritia.data.db.dao.UserDao;
import com.selritia.data.db.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.io.CloseableKt;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO, created on the first call to config(); volatile so the unlocked read in the getter
   * sees a fully built instance published by another thread.
   */
  private volatile BaseInfoDao _baseInfoDao;

  /**
   * Same lazy, volatile caching as _baseInfoDao, for user(); the next two fields serve bin() and
   * hint() the same way.
   */
  private volatile UserDao _userDao;

  private volatile BinDao _binDao;

  private volatile HintDao _hintDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No table is aliased to another, so the shadow table map stays empty.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // The view reads only from hints, so it is registered with hints as its one source table; a
    // write to hints then also notifies observers of the view.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _set = new HashSet<String>(1);
    _set.add("hints");
    _viewTables.put("hintswithchildren", _set);
    // Only the tables named here can be observed; a table added to createAllTables must also be
    // listed here or its changes reach no observer.
    return new InvalidationTracker(this, shadowTablesMap, _viewTables, "BaseInfoConfig", "UserProfile", "Bin", "hint_slides", "hints", "hint_pages");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called from the main thread, since the deletes and VACUUM below can block
    // for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign key checks to commit, so the delete order below need not follow parent and
      // child links; hints is cleared before hint_pages, and its cascade empties hint_pages
      // anyway.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `BaseInfoConfig`");
      _db.execSQL("DELETE FROM `UserProfile`");
      _db.execSQL("DELETE FROM `Bin`");
      _db.execSQL("DELETE FROM `hint_slides`");
      _db.execSQL("DELETE FROM `hints`");
      _db.execSQL("DELETE FROM `hint_pages`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits when setTransactionSuccessful was reached and rolls back otherwise;
      // the cleanup after it runs in both cases.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log back into the main file before compacting.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when clearAllTables runs within an outer
      // transaction the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate carries schema version 13, which RoomOpenHelper compares with the file's
    // version to choose between create, migrate and plain open; the two strings passed after the
    // delegate are the identity hash and a legacy hash that it checks against the file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(13) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Runs only for a new database file; IF NOT EXISTS keeps each statement harmless when the
        // table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BaseInfoConfig` (`name` TEXT NOT NULL, `value` TEXT, `description` TEXT, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserProfile` (`displayName` TEXT NOT NULL, `nationalIdVerified` INTEGER NOT NULL, `phoneNumberVerified` INTEGER NOT NULL, `emailVerified` INTEGER NOT NULL, `twoFactorEnabled` INTEGER NOT NULL, `lastname` TEXT, `firstname` TEXT, `phoneNumber` TEXT, `email` TEXT, `nationalId` TEXT, `isAdultUser` INTEGER, `hasEContractV2` INTEGER, `agentFirstName` TEXT, `agentLastName` TEXT, `preferredUsername` TEXT, `hashedPk` TEXT, PRIMARY KEY(`displayName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Bin` (`id` INTEGER NOT NULL, `bin` TEXT, `isActive` INTEGER, `logo` TEXT, `receiptLogo` TEXT, `pattern` TEXT, `title` TEXT, `titleFa` TEXT, `isHubActive` INTEGER, `transferLimit` INTEGER, PRIMARY KEY(`id`))");
        // hint_slides may name hints before hints exists, because SQLite checks foreign keys only
        // when rows change; the CASCADE rule deletes a hint's slides with it, but only because
        // onOpen turns foreign_keys on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `hint_slides` (`id` TEXT NOT NULL, `url` TEXT, `isSeen` INTEGER, `idEvent` TEXT, `isActive` INTEGER, `order` INTEGER, `parentId` TEXT, `summaryText` TEXT, `fullText` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parentId`) REFERENCES `hints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index on parentId serves cascade lookups and child queries; onValidateSchema expects
        // it under exactly this name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_hint_slides_parentId` ON `hint_slides` (`parentId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `hints` (`id` TEXT NOT NULL, `title` TEXT, `url` TEXT, `category` TEXT, `isActive` INTEGER, `order` INTEGER, `idEvent` TEXT, `categoryId` INTEGER, `isSeen` INTEGER, `isAutoPlay` INTEGER, `summaryText` TEXT, `fullText` TEXT, PRIMARY KEY(`id`))");
        // uid is the autoincrement key and id is a separate non-null integer, so several rows may
        // share the same id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `hint_pages` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `title` TEXT, `device` TEXT, `parentId` TEXT, `tagID` TEXT, `tagAddress` TEXT, FOREIGN KEY(`parentId`) REFERENCES `hints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_hint_pages_parentId` ON `hint_pages` (`parentId`)");
        // The view is created after hints, its only source, and its text must match the ViewInfo
        // built during validation character for character.
        db.execSQL("CREATE VIEW `HintsWithChildren` AS SELECT * FROM hints");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash is stored in a fixed row with id 42; on later opens RoomOpenHelper
        // reads it back and compares it with the hash given to its constructor.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ad5ef7c70f353a8793384146125d025')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Removes every table and the view, so createAllTables can rebuild the schema from nothing
        // when the file is recreated instead of migrated.
        db.execSQL("DROP TABLE IF EXISTS `BaseInfoConfig`");
        db.execSQL("DROP TABLE IF EXISTS `UserProfile`");
        db.execSQL("DROP TABLE IF EXISTS `Bin`");
        db.execSQL("DROP TABLE IF EXISTS `hint_slides`");
        db.execSQL("DROP TABLE IF EXISTS `hints`");
        db.execSQL("DROP TABLE IF EXISTS `hint_pages`");
        db.execSQL("DROP VIEW IF EXISTS `HintsWithChildren`");
        // The field is copied into a local, so the loop walks one list even if mCallbacks is
        // reassigned meanwhile.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // null check only
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a new file; registered callbacks are only walked here, and
        // none of their methods is called.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // null check only
            _callback.getClass();
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the connection first, so the RoomDatabase code run during open, including the
        // tracker setup, works on it.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Starts change tracking before any callback runs, so writes a callback makes in onOpen
        // already reach observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Of the delegate's events, onOpen is the only one forwarded to registered callbacks.
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes full-text sync triggers before migrations run; no full-text table is declared in
        // this schema, so there are normally none to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs restoring after a migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each table check builds the expected TableInfo, reads the real one with TableInfo.read,
        // and returns at the first mismatch, so later tables go unchecked; a Column takes name,
        // type, not-null flag, key position (1 for the key, 0 otherwise), default and an origin
        // marker.
        final HashMap<String, TableInfo.Column> _columnsBaseInfoConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsBaseInfoConfig.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsBaseInfoConfig.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, 1));
        _columnsBaseInfoConfig.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBaseInfoConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBaseInfoConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaseInfoConfig = new TableInfo("BaseInfoConfig", _columnsBaseInfoConfig, _foreignKeysBaseInfoConfig, _indicesBaseInfoConfig);
        final TableInfo _existingBaseInfoConfig = TableInfo.read(db, "BaseInfoConfig");
        if (!_infoBaseInfoConfig.equals(_existingBaseInfoConfig)) {
          // The message names the table and its entity class, then prints expected and found
          // shapes; Room puts this text into the error it raises when validation fails.
          return new RoomOpenHelper.ValidationResult(false, "BaseInfoConfig(com.selritia.data.db.entity.BaseInfoConfig).\n"
                  + " Expected:\n" + _infoBaseInfoConfig + "\n"
                  + " Found:\n" + _existingBaseInfoConfig);
        }
        // Sixteen columns; five are NOT NULL: displayName, which is the key, and the four
        // verification and two-factor flags, stored as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsUserProfile = new HashMap<String, TableInfo.Column>(16);
        _columnsUserProfile.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 1, null, 1));
        _columnsUserProfile.put("nationalIdVerified", new TableInfo.Column("nationalIdVerified", "INTEGER", true, 0, null, 1));
        _columnsUserProfile.put("phoneNumberVerified", new TableInfo.Column("phoneNumberVerified", "INTEGER", true, 0, null, 1));
        _columnsUserProfile.put("emailVerified", new TableInfo.Column("emailVerified", "INTEGER", true, 0, null, 1));
        _columnsUserProfile.put("twoFactorEnabled", new TableInfo.Column("twoFactorEnabled", "INTEGER", true, 0, null, 1));
        _columnsUserProfile.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("isAdultUser", new TableInfo.Column("isAdultUser", "INTEGER", false, 0, null, 1));
        _columnsUserProfile.put("hasEContractV2", new TableInfo.Column("hasEContractV2", "INTEGER", false, 0, null, 1));
        _columnsUserProfile.put("agentFirstName", new TableInfo.Column("agentFirstName", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("agentLastName", new TableInfo.Column("agentLastName", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("preferredUsername", new TableInfo.Column("preferredUsername", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("hashedPk", new TableInfo.Column("hashedPk", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfile = new TableInfo("UserProfile", _columnsUserProfile, _foreignKeysUserProfile, _indicesUserProfile);
        final TableInfo _existingUserProfile = TableInfo.read(db, "UserProfile");
        if (!_infoUserProfile.equals(_existingUserProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "UserProfile(com.selritia.data.entitiy.user.UserProfile).\n"
                  + " Expected:\n" + _infoUserProfile + "\n"
                  + " Found:\n" + _existingUserProfile);
        }
        // Only the id key is NOT NULL; the other nine columns are nullable and may be absent.
        final HashMap<String, TableInfo.Column> _columnsBin = new HashMap<String, TableInfo.Column>(10);
        _columnsBin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBin.put("bin", new TableInfo.Column("bin", "TEXT", false, 0, null, 1));
        _columnsBin.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, 1));
        _columnsBin.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsBin.put("receiptLogo", new TableInfo.Column("receiptLogo", "TEXT", false, 0, null, 1));
        _columnsBin.put("pattern", new TableInfo.Column("pattern", "TEXT", false, 0, null, 1));
        _columnsBin.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsBin.put("titleFa", new TableInfo.Column("titleFa", "TEXT", false, 0, null, 1));
        _columnsBin.put("isHubActive", new TableInfo.Column("isHubActive", "INTEGER", false, 0, null, 1));
        _columnsBin.put("transferLimit", new TableInfo.Column("transferLimit", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBin = new TableInfo("Bin", _columnsBin, _foreignKeysBin, _indicesBin);
        final TableInfo _existingBin = TableInfo.read(db, "Bin");
        if (!_infoBin.equals(_existingBin)) {
          return new RoomOpenHelper.ValidationResult(false, "Bin(com.selritia.data.entitiy.c2c.Bin).\n"
                  + " Expected:\n" + _infoBin + "\n"
                  + " Found:\n" + _existingBin);
        }
        final HashMap<String, TableInfo.Column> _columnsHintSlides = new HashMap<String, TableInfo.Column>(9);
        _columnsHintSlides.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsHintSlides.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsHintSlides.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", false, 0, null, 1));
        _columnsHintSlides.put("idEvent", new TableInfo.Column("idEvent", "TEXT", false, 0, null, 1));
        _columnsHintSlides.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, 1));
        _columnsHintSlides.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
        _columnsHintSlides.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, 1));
        _columnsHintSlides.put("summaryText", new TableInfo.Column("summaryText", "TEXT", false, 0, null, 1));
        _columnsHintSlides.put("fullText", new TableInfo.Column("fullText", "TEXT", false, 0, null, 1));
        // The foreign key lists the parent table, the delete action CASCADE, the update action NO
        // ACTION, the child columns and the parent columns; any difference from the CREATE
        // statement fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHintSlides = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysHintSlides.add(new TableInfo.ForeignKey("hints", "CASCADE", "NO ACTION", Arrays.asList("parentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHintSlides = new HashSet<TableInfo.Index>(1);
        // A non-unique index over parentId in ascending order, matching the CREATE INDEX statement
        // for hint_slides.
        _indicesHintSlides.add(new TableInfo.Index("index_hint_slides_parentId", false, Arrays.asList("parentId"), Arrays.asList("ASC")));
        final TableInfo _infoHintSlides = new TableInfo("hint_slides", _columnsHintSlides, _foreignKeysHintSlides, _indicesHintSlides);
        final TableInfo _existingHintSlides = TableInfo.read(db, "hint_slides");
        if (!_infoHintSlides.equals(_existingHintSlides)) {
          return new RoomOpenHelper.ValidationResult(false, "hint_slides(com.selritia.data.db.entity.HintSlideLocalEntity).\n"
                  + " Expected:\n" + _infoHintSlides + "\n"
                  + " Found:\n" + _existingHintSlides);
        }
        // hints has no foreign keys or indices of its own; it is the parent that hint_slides and
        // hint_pages point to.
        final HashMap<String, TableInfo.Column> _columnsHints = new HashMap<String, TableInfo.Column>(12);
        _columnsHints.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsHints.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHints.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsHints.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsHints.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, 1));
        _columnsHints.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
        _columnsHints.put("idEvent", new TableInfo.Column("idEvent", "TEXT", false, 0, null, 1));
        _columnsHints.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, 1));
        _columnsHints.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", false, 0, null, 1));
        _columnsHints.put("isAutoPlay", new TableInfo.Column("isAutoPlay", "INTEGER", false, 0, null, 1));
        _columnsHints.put("summaryText", new TableInfo.Column("summaryText", "TEXT", false, 0, null, 1));
        _columnsHints.put("fullText", new TableInfo.Column("fullText", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHints = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHints = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHints = new TableInfo("hints", _columnsHints, _foreignKeysHints, _indicesHints);
        final TableInfo _existingHints = TableInfo.read(db, "hints");
        if (!_infoHints.equals(_existingHints)) {
          return new RoomOpenHelper.ValidationResult(false, "hints(com.selritia.data.db.entity.HintItemLocalEntity).\n"
                  + " Expected:\n" + _infoHints + "\n"
                  + " Found:\n" + _existingHints);
        }
        final HashMap<String, TableInfo.Column> _columnsHintPages = new HashMap<String, TableInfo.Column>(7);
        // uid holds key position 1, while id is NOT NULL with position 0, so id is not part of the
        // key.
        _columnsHintPages.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
        _columnsHintPages.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsHintPages.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHintPages.put("device", new TableInfo.Column("device", "TEXT", false, 0, null, 1));
        _columnsHintPages.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, 1));
        _columnsHintPages.put("tagID", new TableInfo.Column("tagID", "TEXT", false, 0, null, 1));
        _columnsHintPages.put("tagAddress", new TableInfo.Column("tagAddress", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHintPages = new HashSet<TableInfo.ForeignKey>(1);
        // Same foreign key shape as hint_slides: deleting a hint deletes its pages.
        _foreignKeysHintPages.add(new TableInfo.ForeignKey("hints", "CASCADE", "NO ACTION", Arrays.asList("parentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHintPages = new HashSet<TableInfo.Index>(1);
        _indicesHintPages.add(new TableInfo.Index("index_hint_pages_parentId", false, Arrays.asList("parentId"), Arrays.asList("ASC")));
        final TableInfo _infoHintPages = new TableInfo("hint_pages", _columnsHintPages, _foreignKeysHintPages, _indicesHintPages);
        final TableInfo _existingHintPages = TableInfo.read(db, "hint_pages");
        if (!_infoHintPages.equals(_existingHintPages)) {
          return new RoomOpenHelper.ValidationResult(false, "hint_pages(com.selritia.data.db.entity.HintPageLocalEntity).\n"
                  + " Expected:\n" + _infoHintPages + "\n"
                  + " Found:\n" + _existingHintPages);
        }
        // Views are compared by their stored CREATE text rather than by columns, so this string
        // must equal the statement in createAllTables exactly.
        final ViewInfo _infoHintsWithChildren = new ViewInfo("HintsWithChildren", "CREATE VIEW `HintsWithChildren` AS SELECT * FROM hints");
        // sqlite_master keeps the SQL each view was created with; the query yields at most one
        // row, since view names are unique.
        final Cursor _cursorHintsWithChildren = db.query("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'HintsWithChildren'");
        ViewInfo _existingHintsWithChildren;
        try {
          if (_cursorHintsWithChildren.moveToFirst()) {
            _existingHintsWithChildren = new ViewInfo(_cursorHintsWithChildren.getString(0), _cursorHintsWithChildren.getString(1));
          } else {
            // A missing view becomes a ViewInfo with null SQL, which never equals the expected
            // one, so validation fails and reports nothing found.
            _existingHintsWithChildren = new ViewInfo("HintsWithChildren", null);
          }
        } catch (Throwable e) {
          // close the cursor and pass the failure on
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(_cursorHintsWithChildren, e);
          }
        }
        // On the normal path the cursor is closed here, after the read succeeded.
        CloseableKt.closeFinally(_cursorHintsWithChildren, null);
        if (!_infoHintsWithChildren.equals(_existingHintsWithChildren)) {
          return new RoomOpenHelper.ValidationResult(false, "HintsWithChildren(com.selritia.data.db.entity.HintsWithChildren).\n"
                  + " Expected:\n" + _infoHintsWithChildren + "\n"
                  + " Found:\n" + _existingHintsWithChildren);
        }
        // All six tables and the view matched, so opening proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6ad5ef7c70f353a8793384146125d025", "728f7916f52d4b2bad449adf28c532a7");
    // RoomOpenHelper is passed as the helper's callback, so the delegate methods above run from
    // the helper's create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
    // The factory comes from the builder's configuration, so the concrete SQLite helper type is
    // chosen by whoever builds the database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, so version changes depend on migrations or the
    // fallback set up on the builder.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs(
      ) {
    // The set is empty because no automatic migration needs a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converters its implementation asks for; Room checks
    // these against the converters supplied when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BaseInfoDao.class, BaseInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BinDao.class, BinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HintDao.class, HintDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BaseInfoDao config() {
    // Double-checked locking: the volatile read avoids the lock once the DAO exists, and the
    // second check under the lock means that if two threads both see null, the first builds the
    // DAO and the second returns that same instance.
    if (_baseInfoDao != null) {
      return _baseInfoDao;
    } else {
      synchronized(this) {
        if(_baseInfoDao == null) {
          _baseInfoDao = new BaseInfoDao_Impl(this);
        }
        return _baseInfoDao;
      }
    }
  }

  @Override
  public UserDao user() {
    // Same double-checked creation as config(), for the user DAO.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public BinDao bin() {
    // Same double-checked creation as config(), for the bin DAO.
    if (_binDao != null) {
      return _binDao;
    } else {
      synchronized(this) {
        if(_binDao == null) {
          _binDao = new BinDao_Impl(this);
        }
        return _binDao;
      }
    }
  }

  @Override
  public HintDao hint() {
    // Same double-checked creation as config(), for the hint DAO.
    if (_hintDao != null) {
      return _hintDao;
    } else {
      synchronized(this) {
        if(_hintDao == null) {
          _hintDao = new HintDao_Impl(this);
        }
        return _hintDao;
      }
    }
  }
}
