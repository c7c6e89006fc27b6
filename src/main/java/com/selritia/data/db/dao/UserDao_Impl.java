/*
 * Stores and reads a single user profile in a Room (SQLite) table named UserProfile, and wraps
 * most calls in a Sentry child span when a parent span is active. Writes go through a shared
 * insertion adapter that binds sixteen fields to an INSERT OR REPLACE. A cached DELETE statement
 * empties the table, and both writes run inside a transaction on the one RoomDatabase the instance
 * holds. Reads fetch the first row and map its cursor to a UserProfile the same way, either once
 * on the calling thread or as a Flow that queries again whenever the table changes. Booleans are
 * stored as 0/1 integers, and nullable Booleans as NULL, 0 or 1.
 */
package com.selritia.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;

import androidx.room.util.DBUtil;
import com.selritia.data.entitiy.user.UserProfile;

import androidx.room.util.CursorUtil;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every statement, cursor and transaction in this class runs against this one database; the
  // adapter and shared statement are built from it, so they share its connection and transaction
  // state.
  private final RoomDatabase __db;

  // Holds a reusable compiled insert. bind fills placeholders 1 to 16 in the same column order as
  // the INSERT text, so adding or reordering a column means changing createQuery and bind
  // together.
  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  // Caches one compiled DELETE; a caller must acquire it before use and release it afterward so it
  // can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfTruncateUserProfile;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means saving a row that clashes with a stored row on a unique or primary key
        // overwrites the stored row instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `UserProfile` (`displayName`,`nationalIdVerified`,`phoneNumberVerified`,`emailVerified`,`twoFactorEnabled`,`lastname`,`firstname`,`phoneNumber`,`email`,`nationalId`,`isAdultUser`,`hasEContractV2`,`agentFirstName`,`agentLastName`,`preferredUsername`,`hashedPk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfile value) {
        // Each nullable text column is bound as SQL NULL when its getter returns null, otherwise
        // as text; the read side restores null from isNull.
        if (value.getDisplayName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDisplayName());
        }
        // Non-null booleans are stored as 1 or 0; reading maps any nonzero integer back to true.
        final int _tmp = value.getNationalIdVerified() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1 = value.getPhoneNumberVerified() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2 = value.getEmailVerified() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3 = value.getTwoFactorEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        if (value.getLastname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastname());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstname());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getNationalId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNationalId());
        }
        // A nullable Boolean keeps three states: null binds NULL, true binds 1, false binds 0, so
        // an unknown value is never saved as false.
        final Integer _tmp_4;
        if (value.isAdultUser() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isAdultUser() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_4);
        }
        // Same three-state mapping as above, for placeholder 12.
        final Integer _tmp_5;
        if (value.getHasEContractV2() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getHasEContractV2() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_5);
        }
        if (value.getAgentFirstName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAgentFirstName());
        }
        if (value.getAgentLastName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAgentLastName());
        }
        if (value.getPreferredUsername() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPreferredUsername());
        }
        if (value.getHashedPk() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHashedPk());
        }
      }
    };
    this.__preparedStmtOfTruncateUserProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The condition 1 is always true, so the statement removes every row in the table.
        final String _query = "Delete from UserProfile where 1";
        return _query;
      }
    };
  }

  // The list is empty because each column maps straight to text or integer with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long saveUser(final UserProfile user) {
    // Sentry.getSpan returns the active span or null. A child "db" span is created only when a
    // parent exists, which is why every later span call is null-guarded.
    final ISpan _exSpan = Sentry.getSpan();
    final ISpan _span = _exSpan != null ? _exSpan.startChild("db", "com.selritia.data.db.dao.UserDao") : null;
    // Room check that this blocking call is not made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the SQLite row ID of the row written; under Android's
      // executeInsert a failed insert yields -1.
      final long _result = __insertionAdapterOfUserProfile.insertAndReturnId(user);
      // Success must be marked before endTransaction for the insert to commit; if the insert
      // throws, this step is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
      if (_span != null) {
        _span.setStatus(SpanStatus.OK);
      }
      return _result;
    } catch (Exception throwable) {
      if (_span != null) {
        _span.setStatus(SpanStatus.INTERNAL_ERROR);
        _span.setThrowable(throwable);
      }
      throw throwable;
    } finally {
      // The transaction ends before the span finishes, so the span's time includes the commit or
      // rollback.
      __db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
  }

  @Override
  public void truncateAndSaveUserProfile(final UserProfile user) {
    // Runs the interface's default body from UserDao.DefaultImpls in one transaction, as
    // @Transaction asks.
    __db.beginTransaction();
    try {
      UserDao.DefaultImpls.truncateAndSaveUserProfile(UserDao_Impl.this, user);
      // If the default body throws, this step is skipped and the endTransaction below rolls back
      // every write made inside it, so those writes land together or not at all.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncateUserProfile() {
    final ISpan _exSpan = Sentry.getSpan();
    final ISpan _span = _exSpan != null ? _exSpan.startChild("db", "com.selritia.data.db.dao.UserDao") : null;
    __db.assertNotSuspendingTransaction();
    // The cached statement is taken before the transaction opens; it has no parameters, so nothing
    // is bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateUserProfile.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE; the number of rows it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      if (_span != null) {
        _span.setStatus(SpanStatus.OK);
      }
    } catch (Exception throwable) {
      if (_span != null) {
        _span.setStatus(SpanStatus.INTERNAL_ERROR);
        _span.setThrowable(throwable);
      }
      throw throwable;
    } finally {
      __db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
    // Handing the statement back lets the next truncate call reuse the same compiled DELETE.
    __preparedStmtOfTruncateUserProfile.release(_stmt);
  }

  @Override
  public Flow<UserProfile> user() {
    // An always-true WHERE with LIMIT 1 returns at most one row, whichever row SQLite yields
    // first.
    final String _sql = "SELECT * FROM UserProfile WHERE 1 LIMIT 1";
    // The query has zero parameters. It is acquired once here and reused by every run of call()
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // With inTransaction false, the Flow runs call() when collected and again each time Room
    // invalidates the UserProfile table, emitting each new result, including null.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"UserProfile"}, new Callable<UserProfile>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public UserProfile call() {
        final ISpan _exSpan = Sentry.getSpan();
        final ISpan _span = _exSpan != null ? _exSpan.startChild("db", "com.selritia.data.db.dao.UserDao") : null;
        // The cursor is not copied and no cancellation signal is passed; both exit paths below
        // close it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final UserProfile _result;
        try {
          try {
            // Columns are looked up by name, so the order in SELECT * does not matter; a missing
            // column throws inside the try and is recorded on the span.
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfNationalIdVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalIdVerified");
            final int _cursorIndexOfPhoneNumberVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumberVerified");
            final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
            final int _cursorIndexOfTwoFactorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFactorEnabled");
            final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
            final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalId");
            final int _cursorIndexOfIsAdultUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdultUser");
            final int _cursorIndexOfHasEContractV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEContractV2");
            final int _cursorIndexOfAgentFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentFirstName");
            final int _cursorIndexOfAgentLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentLastName");
            final int _cursorIndexOfPreferredUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredUsername");
            final int _cursorIndexOfHashedPk = CursorUtil.getColumnIndexOrThrow(_cursor, "hashedPk");
            // moveToFirst is false on an empty table, so the result is null and the Flow emits
            // null when no profile is stored.
            if (_cursor.moveToFirst()) {
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final boolean _tmpNationalIdVerified;
              final int _tmp;
              // Any nonzero stored integer reads as true; for example 1 gives true and 0 gives
              // false.
              _tmp = _cursor.getInt(_cursorIndexOfNationalIdVerified);
              _tmpNationalIdVerified = _tmp != 0;
              final boolean _tmpPhoneNumberVerified;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfPhoneNumberVerified);
              _tmpPhoneNumberVerified = _tmp_1 != 0;
              final boolean _tmpEmailVerified;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfEmailVerified);
              _tmpEmailVerified = _tmp_2 != 0;
              final boolean _tmpTwoFactorEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfTwoFactorEnabled);
              _tmpTwoFactorEnabled = _tmp_3 != 0;
              final String _tmpLastname;
              if (_cursor.isNull(_cursorIndexOfLastname)) {
                _tmpLastname = null;
              } else {
                _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
              }
              final String _tmpFirstname;
              if (_cursor.isNull(_cursorIndexOfFirstname)) {
                _tmpFirstname = null;
              } else {
                _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
              }
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpNationalId;
              if (_cursor.isNull(_cursorIndexOfNationalId)) {
                _tmpNationalId = null;
              } else {
                _tmpNationalId = _cursor.getString(_cursorIndexOfNationalId);
              }
              final Boolean _tmpIsAdultUser;
              final Integer _tmp_4;
              // NULL is checked before getInt so the nullable Boolean keeps three states; for
              // example NULL gives null and 0 gives false.
              if (_cursor.isNull(_cursorIndexOfIsAdultUser)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsAdultUser);
              }
              if (_tmp_4 == null) {
                _tmpIsAdultUser = null;
              } else {
                _tmpIsAdultUser = _tmp_4 != 0;
              }
              final Boolean _tmpHasEContractV2;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfHasEContractV2)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasEContractV2);
              }
              if (_tmp_5 == null) {
                _tmpHasEContractV2 = null;
              } else {
                _tmpHasEContractV2 = _tmp_5 != 0;
              }
              final String _tmpAgentFirstName;
              if (_cursor.isNull(_cursorIndexOfAgentFirstName)) {
                _tmpAgentFirstName = null;
              } else {
                _tmpAgentFirstName = _cursor.getString(_cursorIndexOfAgentFirstName);
              }
              final String _tmpAgentLastName;
              if (_cursor.isNull(_cursorIndexOfAgentLastName)) {
                _tmpAgentLastName = null;
              } else {
                _tmpAgentLastName = _cursor.getString(_cursorIndexOfAgentLastName);
              }
              final String _tmpPreferredUsername;
              if (_cursor.isNull(_cursorIndexOfPreferredUsername)) {
                _tmpPreferredUsername = null;
              } else {
                _tmpPreferredUsername = _cursor.getString(_cursorIndexOfPreferredUsername);
              }
              final String _tmpHashedPk;
              if (_cursor.isNull(_cursorIndexOfHashedPk)) {
                _tmpHashedPk = null;
              } else {
                _tmpHashedPk = _cursor.getString(_cursorIndexOfHashedPk);
              }
              // Arguments are positional, so their order must stay aligned with the UserProfile
              // constructor's parameters.
              _result = new UserProfile(_tmpDisplayName,_tmpNationalIdVerified,_tmpPhoneNumberVerified,_tmpEmailVerified,_tmpTwoFactorEnabled,_tmpLastname,_tmpFirstname,_tmpPhoneNumber,_tmpEmail,_tmpNationalId,_tmpIsAdultUser,_tmpHasEContractV2,_tmpAgentFirstName,_tmpAgentLastName,_tmpPreferredUsername,_tmpHashedPk);
            } else {
              _result = null;
            }
          } catch (Exception throwable) {
            // An Exception is marked INTERNAL_ERROR on the span, then rethrown to the outer
            // handler, which does the cleanup.
            if (_span != null) {
              _span.setStatus(SpanStatus.INTERNAL_ERROR);
              _span.setThrowable(throwable);
            }
            throw throwable;
          }
        } catch (Throwable throwable) {
          // The outer catch also takes Errors. It closes the cursor and finishes the span with
          // whatever status was set, which is INTERNAL_ERROR when an Exception came through the
          // inner catch.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          throw throwable;
        }
        _cursor.close();
        if (_span != null) {
          // On success the span finishes with status OK after the cursor is closed.
          _span.finish(SpanStatus.OK);
        }
        return _result;
      }
    });
  }

  @Override
  public UserProfile user2() {
    // This is the one-shot blocking read. Unlike the Flow version, it acquires its query per call
    // and releases it before returning.
    final ISpan _exSpan = Sentry.getSpan();
    final ISpan _span = _exSpan != null ? _exSpan.startChild("db", "com.selritia.data.db.dao.UserDao") : null;
    final String _sql = "SELECT * FROM UserProfile WHERE 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that this blocking read is not made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final UserProfile _result;
    try {
      try {
        final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
        final int _cursorIndexOfNationalIdVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalIdVerified");
        final int _cursorIndexOfPhoneNumberVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumberVerified");
        final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
        final int _cursorIndexOfTwoFactorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFactorEnabled");
        final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
        final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalId");
        final int _cursorIndexOfIsAdultUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdultUser");
        final int _cursorIndexOfHasEContractV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEContractV2");
        final int _cursorIndexOfAgentFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentFirstName");
        final int _cursorIndexOfAgentLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentLastName");
        final int _cursorIndexOfPreferredUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredUsername");
        final int _cursorIndexOfHashedPk = CursorUtil.getColumnIndexOrThrow(_cursor, "hashedPk");
        // When there is no row, the method returns null instead of throwing.
        if (_cursor.moveToFirst()) {
          final String _tmpDisplayName;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
          }
          final boolean _tmpNationalIdVerified;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfNationalIdVerified);
          _tmpNationalIdVerified = _tmp != 0;
          final boolean _tmpPhoneNumberVerified;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfPhoneNumberVerified);
          _tmpPhoneNumberVerified = _tmp_1 != 0;
          final boolean _tmpEmailVerified;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfEmailVerified);
          _tmpEmailVerified = _tmp_2 != 0;
          final boolean _tmpTwoFactorEnabled;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfTwoFactorEnabled);
          _tmpTwoFactorEnabled = _tmp_3 != 0;
          final String _tmpLastname;
          if (_cursor.isNull(_cursorIndexOfLastname)) {
            _tmpLastname = null;
          } else {
            _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
          }
          final String _tmpFirstname;
          if (_cursor.isNull(_cursorIndexOfFirstname)) {
            _tmpFirstname = null;
          } else {
            _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
          }
          final String _tmpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          final String _tmpNationalId;
          if (_cursor.isNull(_cursorIndexOfNationalId)) {
            _tmpNationalId = null;
          } else {
            _tmpNationalId = _cursor.getString(_cursorIndexOfNationalId);
          }
          final Boolean _tmpIsAdultUser;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfIsAdultUser)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAdultUser);
          }
          if (_tmp_4 == null) {
            _tmpIsAdultUser = null;
          } else {
            _tmpIsAdultUser = _tmp_4 != 0;
          }
          final Boolean _tmpHasEContractV2;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfHasEContractV2)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasEContractV2);
          }
          if (_tmp_5 == null) {
            _tmpHasEContractV2 = null;
          } else {
            _tmpHasEContractV2 = _tmp_5 != 0;
          }
          final String _tmpAgentFirstName;
          if (_cursor.isNull(_cursorIndexOfAgentFirstName)) {
            _tmpAgentFirstName = null;
          } else {
            _tmpAgentFirstName = _cursor.getString(_cursorIndexOfAgentFirstName);
          }
          final String _tmpAgentLastName;
          if (_cursor.isNull(_cursorIndexOfAgentLastName)) {
            _tmpAgentLastName = null;
          } else {
            _tmpAgentLastName = _cursor.getString(_cursorIndexOfAgentLastName);
          }
          final String _tmpPreferredUsername;
          if (_cursor.isNull(_cursorIndexOfPreferredUsername)) {
            _tmpPreferredUsername = null;
          } else {
            _tmpPreferredUsername = _cursor.getString(_cursorIndexOfPreferredUsername);
          }
          final String _tmpHashedPk;
          if (_cursor.isNull(_cursorIndexOfHashedPk)) {
            _tmpHashedPk = null;
          } else {
            _tmpHashedPk = _cursor.getString(_cursorIndexOfHashedPk);
          }
          // Same positional order as the UserProfile constructor, as in the Flow read.
          _result = new UserProfile(_tmpDisplayName,_tmpNationalIdVerified,_tmpPhoneNumberVerified,_tmpEmailVerified,_tmpTwoFactorEnabled,_tmpLastname,_tmpFirstname,_tmpPhoneNumber,_tmpEmail,_tmpNationalId,_tmpIsAdultUser,_tmpHasEContractV2,_tmpAgentFirstName,_tmpAgentLastName,_tmpPreferredUsername,_tmpHashedPk);
        } else {
          _result = null;
        }
      } catch (Exception throwable) {
        if (_span != null) {
          _span.setStatus(SpanStatus.INTERNAL_ERROR);
          _span.setThrowable(throwable);
        }
        throw throwable;
      }
    } catch (Throwable throwable) {
      // The failure path releases the per-call query as well as closing the cursor, because
      // nothing else holds it.
      _cursor.close();
      if (_span != null) {
        _span.finish();
      }
      _statement.release();
      throw throwable;
    }
    _cursor.close();
    if (_span != null) {
      _span.finish(SpanStatus.OK);
    }
    // On success, the query goes back to the pool only after the cursor built from it is closed.
    _statement.release();
    return _result;
  }
}
