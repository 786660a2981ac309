/*
 * Maps the DocumentsTransaction model onto one row of a Realm table, so that its accessors read
 * and write native columns instead of Java fields, and adds static helpers that build the schema,
 * check an existing table against it, and move objects into and out of a Realm. Each proxy gets
 * its ProxyState and column indices from a thread-local object context that callers fill just
 * before constructing it and clear right after. The column indices come from
 * DocumentsTransactionColumnInfo, which is resolved from the table, so accessors never depend on a
 * fixed column order. Objects reach the table either through the typed setters (copy, update and
 * the JSON paths) or through direct native table writes (insert and insertOrUpdate). AID is the
 * primary key: it is fixed when the row is created, and a managed proxy refuses to change it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import realmmodel.DocumentsTransaction;

/**
 * Managed form of DocumentsTransaction: every realmGet$ and realmSet$ override goes to the row
 * held in proxyState, at the column index held in columnInfo, so a value written here can be seen
 * by other readers of the same Realm instead of staying in the object. The static methods further
 * down are the entry points that create, validate, copy and serialize rows of this type, and the
 * instance methods near the end give the proxy identity semantics based on the row.
 */
public class DocumentsTransactionRealmProxy extends DocumentsTransaction
    implements RealmObjectProxy, DocumentsTransactionRealmProxyInterface {

    /**
     * Caches the native column index of each of the 24 persisted fields. Every accessor and every
     * native insert indexes into the row through these longs. Looking each name up once, when the
     * table is opened, spares a name lookup on every property access, and it keeps the proxy
     * correct even when the file stores its columns in another order.
     */
    static final class DocumentsTransactionColumnInfo extends ColumnInfo {

        /**
         * Each long below holds the table column index for the model field whose name precedes
         * "Index". The values are read from the table at construction, never hard-coded, so two
         * files with different column orders give two different sets of values.
         */
        long createdByIndex;
        long createdDateIndex;
        long documentIDIndex;
        long documentNumberIndex;
        long documentsDetailsIndex;
        long expiryDateIndex;
        long fileNameIndex;
        long filePathIndex;
        long iDIndex;
        long isActiveIndex;
        long modifiedByIndex;
        long modifiedDateIndex;
        long notesIndex;
        long tTIDIndex;
        long userIDIndex;
        long AIDIndex;
        long sQLITELINKIDIndex;
        long sQLITELINKID2Index;
        long uploadStatusIndex;
        long mLocalPathIndex;
        long selectedIndex;
        long userTypeIDIndex;
        long verifiedByIndex;
        long verifiedStatusIndex;

        /**
         * Resolves each index by field name and expected type through addColumnDetails. The 24
         * passed to super equals the number of addColumnDetails calls below and the column count
         * that validateTable demands, so adding or removing a field means changing all three
         * together.
         */
        DocumentsTransactionColumnInfo(SharedRealm realm, Table table) {
            super(24);
            createdByIndex = addColumnDetails(table, "createdBy", RealmFieldType.INTEGER);
            createdDateIndex = addColumnDetails(table, "createdDate", RealmFieldType.STRING);
            documentIDIndex = addColumnDetails(table, "documentID", RealmFieldType.INTEGER);
            documentNumberIndex = addColumnDetails(table, "documentNumber", RealmFieldType.STRING);
            documentsDetailsIndex = addColumnDetails(table, "documentsDetails", RealmFieldType.STRING);
            expiryDateIndex = addColumnDetails(table, "expiryDate", RealmFieldType.STRING);
            fileNameIndex = addColumnDetails(table, "fileName", RealmFieldType.STRING);
            filePathIndex = addColumnDetails(table, "filePath", RealmFieldType.STRING);
            iDIndex = addColumnDetails(table, "iD", RealmFieldType.INTEGER);
            isActiveIndex = addColumnDetails(table, "isActive", RealmFieldType.BOOLEAN);
            modifiedByIndex = addColumnDetails(table, "modifiedBy", RealmFieldType.INTEGER);
            modifiedDateIndex = addColumnDetails(table, "modifiedDate", RealmFieldType.STRING);
            notesIndex = addColumnDetails(table, "notes", RealmFieldType.STRING);
            tTIDIndex = addColumnDetails(table, "tTID", RealmFieldType.INTEGER);
            userIDIndex = addColumnDetails(table, "userID", RealmFieldType.INTEGER);
            AIDIndex = addColumnDetails(table, "AID", RealmFieldType.INTEGER);
            sQLITELINKIDIndex = addColumnDetails(table, "sQLITELINKID", RealmFieldType.INTEGER);
            sQLITELINKID2Index = addColumnDetails(table, "sQLITELINKID2", RealmFieldType.INTEGER);
            uploadStatusIndex = addColumnDetails(table, "uploadStatus", RealmFieldType.INTEGER);
            mLocalPathIndex = addColumnDetails(table, "mLocalPath", RealmFieldType.STRING);
            selectedIndex = addColumnDetails(table, "selected", RealmFieldType.BOOLEAN);
            userTypeIDIndex = addColumnDetails(table, "userTypeID", RealmFieldType.INTEGER);
            verifiedByIndex = addColumnDetails(table, "verifiedBy", RealmFieldType.STRING);
            verifiedStatusIndex = addColumnDetails(table, "verifiedStatus", RealmFieldType.BOOLEAN);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes care of the mutability
         * flag, then copy(src, this) moves every index across, so the new instance points at
         * exactly the same columns as src.
         */
        DocumentsTransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates a copy that is either mutable or frozen, as requested, by way of the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DocumentsTransactionColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the value from src. Both arguments are cast without a
         * check, so passing any other ColumnInfo subclass raises ClassCastException. A field left
         * out of this list would keep its Java default of 0 in a fresh copy, and accessors would
         * then silently hit the first column of the table.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts are needed because the base class declares the parameters as plain
            // ColumnInfo.
            final DocumentsTransactionColumnInfo src = (DocumentsTransactionColumnInfo) rawSrc;
            final DocumentsTransactionColumnInfo dst = (DocumentsTransactionColumnInfo) rawDst;
            dst.createdByIndex = src.createdByIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.documentIDIndex = src.documentIDIndex;
            dst.documentNumberIndex = src.documentNumberIndex;
            dst.documentsDetailsIndex = src.documentsDetailsIndex;
            dst.expiryDateIndex = src.expiryDateIndex;
            dst.fileNameIndex = src.fileNameIndex;
            dst.filePathIndex = src.filePathIndex;
            dst.iDIndex = src.iDIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.modifiedDateIndex = src.modifiedDateIndex;
            dst.notesIndex = src.notesIndex;
            dst.tTIDIndex = src.tTIDIndex;
            dst.userIDIndex = src.userIDIndex;
            dst.AIDIndex = src.AIDIndex;
            dst.sQLITELINKIDIndex = src.sQLITELINKIDIndex;
            dst.sQLITELINKID2Index = src.sQLITELINKID2Index;
            dst.uploadStatusIndex = src.uploadStatusIndex;
            dst.mLocalPathIndex = src.mLocalPathIndex;
            dst.selectedIndex = src.selectedIndex;
            dst.userTypeIDIndex = src.userTypeIDIndex;
            dst.verifiedByIndex = src.verifiedByIndex;
            dst.verifiedStatusIndex = src.verifiedStatusIndex;
        }
    }

    /**
     * Column indices for this proxy's table. The field is set only by realm$injectObjectContext,
     * from the context's ColumnInfo, and every accessor reads it with no null check.
     */
    private DocumentsTransactionColumnInfo columnInfo;
    /**
     * Binds this object to its Realm, its row and the construction-time flags. It stays null until
     * realm$injectObjectContext runs, and that null is the signal that injection is still needed.
     */
    private ProxyState<DocumentsTransaction> proxyState;
    /**
     * Persisted field names, in the same order as the column registration in the column-info
     * constructor and in createRealmObjectSchema. The list is wrapped unmodifiable, so callers of
     * getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Builds the list once, when the class loads. It has 24 entries, the same count that
        // validateTable expects.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("createdBy");
        fieldNames.add("createdDate");
        fieldNames.add("documentID");
        fieldNames.add("documentNumber");
        fieldNames.add("documentsDetails");
        fieldNames.add("expiryDate");
        fieldNames.add("fileName");
        fieldNames.add("filePath");
        fieldNames.add("iD");
        fieldNames.add("isActive");
        fieldNames.add("modifiedBy");
        fieldNames.add("modifiedDate");
        fieldNames.add("notes");
        fieldNames.add("tTID");
        fieldNames.add("userID");
        fieldNames.add("AID");
        fieldNames.add("sQLITELINKID");
        fieldNames.add("sQLITELINKID2");
        fieldNames.add("uploadStatus");
        fieldNames.add("mLocalPath");
        fieldNames.add("selected");
        fieldNames.add("userTypeID");
        fieldNames.add("verifiedBy");
        fieldNames.add("verifiedStatus");
        // Wrapping the list stops callers of getFieldNames from changing the shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time it runs; otherwise it throws NullPointerException. The creating code in this class
     * puts the context in place with objectContext.set before calling new, and takes it away in a
     * finally block afterwards.
     */
    DocumentsTransactionRealmProxy() {
        // Ends the construction phase. From here on the setters stop using their
        // under-construction branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context and stores them in this proxy. It must run while that context is
     * filled in; after clear() the getters would hand back empty state.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once a ProxyState exists, a second call changes nothing, so
        // an object never gets re-bound to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values one thread prepares in it cannot leak into a
        // proxy being built on another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast: the caller must have put the ColumnInfo for DocumentsTransaction into
        // the context, as the code in this class does with
        // realm.schema.getColumnInfo(DocumentsTransaction.class).
        this.columnInfo = (DocumentsTransactionColumnInfo) context.getColumnInfo();
        // The new ProxyState starts in its construction phase, so field initialisers in the model
        // that call setters during construction go to the under-construction branches of the
        // setters.
        this.proxyState = new ProxyState<DocumentsTransaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction, such as the model's field
        // initialisers, are written to the row or thrown away. The JSON and copyOrUpdate lookups
        // pass false here, so an existing row is not overwritten by defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names that are to be skipped; the lookup paths in this class always pass an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column straight from the native row, so it always returns the current stored value
     * and never a cached one. checkIfValid runs first, so reading through a closed or wrong-thread
     * Realm fails with an exception instead of touching a freed row.
     */
    @SuppressWarnings("cast")
    public long realmGet$createdBy() {
        // Every getter and every non-construction setter below starts with this same validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        // The cast to long changes nothing at runtime, which is why the method carries the "cast"
        // suppression.
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    /**
     * Uses the same two-phase pattern as every other setter except the AID setter. While the proxy
     * is still under construction, a value is written only if the context allowed default values,
     * and then through the table with the default flag set to true; otherwise it is dropped. After
     * construction, the realm is checked and the row is written directly.
     */
    public void realmSet$createdBy(long value) {
        // This branch catches assignments made while the model object is being built, before
        // setConstructionFinished has run.
        if (proxyState.isUnderConstruction()) {
            // When this is false, for example when an existing row is looked up by key in
            // createOrUpdateUsingJsonObject, the stored value must survive, so the value from the
            // initialiser is ignored.
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                // Writes through the table with the row index and a trailing true, marking this as
                // a default-value write, unlike the plain row setter used after construction.
                row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
            // Returns early so the validity check and the ordinary write below never run during
            // construction.
            return;
        }
        // Writes after construction need a valid Realm. Any transaction the write needs is not
        // checked here; the native layer enforces it.
        proxyState.getRealm$realm().checkIfValid();
        // Writes through the Row handle, so the change lands in the stored object at once, with no
        // separate save step.
        proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
    }

    /**
     * String columns are nullable, so this getter can return null, while the long and boolean
     * getters can never return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Nullable string setter: a null value is stored as a real null through setNull rather than as
     * an empty string, in both the construction branch and the normal branch. For example,
     * realmSet$createdDate(null) on a finished proxy calls setNull on the row, and
     * realmGet$createdDate then returns null.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                // The null check is needed because setString is never called with null here; null
                // values are routed to setNull.
                if (value == null) {
                    row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null routing after construction: null clears the column, any other value, the empty
        // string included, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Returns the stored documentID as a long; since the column is non-nullable, a row nobody
     * assigned yields whatever value the row was created with.
     */
    @SuppressWarnings("cast")
    public long realmGet$documentID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.documentIDIndex);
    }

    /**
     * A primitive long can never be null, so unlike the String setters this one needs no null
     * branch and always writes the value it receives.
     */
    public void realmSet$documentID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.documentIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.documentIDIndex, value);
    }

    /**
     * Returns null when the column holds null, which happens when a JSON input had
     * "documentNumber": null or a null string was copied in.
     */
    @SuppressWarnings("cast")
    public String realmGet$documentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNumberIndex);
    }

    /**
     * Same null-aware pattern as realmSet$createdDate, here for the documentNumber column.
     */
    public void realmSet$documentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.documentNumberIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.documentNumberIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentNumberIndex, value);
        }
    }

    /**
     * Reads the documentsDetails string, possibly null, from the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$documentsDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentsDetailsIndex);
    }

    /**
     * Null goes to setNull, anything else to setString; during construction the write happens only
     * when default values are accepted.
     */
    public void realmSet$documentsDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.documentsDetailsIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.documentsDetailsIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentsDetailsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentsDetailsIndex, value);
        }
    }

    /**
     * The expiry value is kept as a plain string column; this getter does no parsing or format
     * checking.
     */
    @SuppressWarnings("cast")
    public String realmGet$expiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiryDateIndex);
    }

    /**
     * Stores whatever string it receives, null included, with no parsing; any date format rules
     * must be enforced by the caller.
     */
    public void realmSet$expiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.expiryDateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.expiryDateIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiryDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expiryDateIndex, value);
        }
    }

    /**
     * Reads the fileName column; null means nothing was stored or null was set on purpose.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
    }

    /**
     * Nullable string setter for fileName, with the same construction-phase rules as the other
     * string setters.
     */
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.fileNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.fileNameIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
        }
    }

    /**
     * Reads the filePath column as stored, with no path normalisation.
     */
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathIndex);
    }

    /**
     * Writes filePath as given. If the proxy is still under construction and defaults are off, the
     * value is dropped.
     */
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.filePathIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.filePathIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filePathIndex, value);
        }
    }

    /**
     * iD is an ordinary non-nullable integer column here, separate from the primary key AID, so it
     * can be changed freely after creation.
     */
    @SuppressWarnings("cast")
    public long realmGet$iD() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.iDIndex);
    }

    /**
     * Unlike realmSet$AID, this setter lets iD change on a managed object, because iD is not the
     * table's primary key.
     */
    public void realmSet$iD(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.iDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.iDIndex, value);
    }

    /**
     * Boolean columns are non-nullable, so this returns false or true and never null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Boolean counterpart of the long setters: the construction branch goes through
     * Table.setBoolean with the default flag, and the normal branch goes through Row.setBoolean.
     */
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.isActiveIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    /**
     * Reads the modifiedBy integer from the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.modifiedByIndex);
    }

    /**
     * Non-nullable long setter with the usual handling of construction-phase defaults.
     */
    public void realmSet$modifiedBy(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.modifiedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.modifiedByIndex, value);
    }

    /**
     * Reads the modifiedDate string, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateIndex);
    }

    /**
     * Nullable string setter for modifiedDate.
     */
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.modifiedDateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.modifiedDateIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedDateIndex, value);
        }
    }

    /**
     * Reads the notes string, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    /**
     * Nullable string setter for notes, with the same null routing as the other String fields.
     */
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.notesIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.notesIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
        }
    }

    /**
     * Reads the tTID integer from the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$tTID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tTIDIndex);
    }

    /**
     * Non-nullable long setter for tTID.
     */
    public void realmSet$tTID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.tTIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tTIDIndex, value);
    }

    /**
     * Reads the userID integer from the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIDIndex);
    }

    /**
     * Non-nullable long setter for userID.
     */
    public void realmSet$userID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.userIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIDIndex, value);
    }

    /**
     * Reads the primary key. It is a plain long read like the others; the difference from other
     * columns lies only in the setter and in how rows are created.
     */
    @SuppressWarnings("cast")
    public long realmGet$AID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.AIDIndex);
    }

    /**
     * AID is the primary key, so it is set only when the row is created, through
     * createObjectInternal or OsObject.createRowWithPrimaryKey, and never through this setter on a
     * managed proxy. That is why copy and update never call it, while createDetachedCopy can call
     * it only because its target is a plain DocumentsTransaction rather than this proxy.
     */
    public void realmSet$AID(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Checking validity first means that a call on a closed or wrong-thread Realm reports that
        // state instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every post-construction call, whatever the value, even one equal to the
        // current key; to change a key, a caller must create a new object.
        throw new RealmException("Primary key field 'AID' cannot be changed after object was created.");
    }

    /**
     * Reads the sQLITELINKID integer from the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$sQLITELINKID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sQLITELINKIDIndex);
    }

    /**
     * Non-nullable long setter for sQLITELINKID.
     */
    public void realmSet$sQLITELINKID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.sQLITELINKIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sQLITELINKIDIndex, value);
    }

    /**
     * Reads the sQLITELINKID2 integer from the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$sQLITELINKID2() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sQLITELINKID2Index);
    }

    /**
     * Non-nullable long setter for sQLITELINKID2.
     */
    public void realmSet$sQLITELINKID2(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.sQLITELINKID2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sQLITELINKID2Index, value);
    }

    /**
     * uploadStatus is stored as a raw long; any meaning of particular values lives outside this
     * class.
     */
    @SuppressWarnings("cast")
    public long realmGet$uploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.uploadStatusIndex);
    }

    /**
     * Stores any long for uploadStatus; no range is checked here.
     */
    public void realmSet$uploadStatus(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.uploadStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uploadStatusIndex, value);
    }

    /**
     * Reads the mLocalPath string, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLocalPathIndex);
    }

    /**
     * Nullable string setter for mLocalPath.
     */
    public void realmSet$mLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mLocalPathIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mLocalPathIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLocalPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLocalPathIndex, value);
        }
    }

    /**
     * selected is persisted like every other field, so a change made through this proxy is stored
     * in the Realm and is seen by other readers of that Realm.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectedIndex);
    }

    /**
     * Boolean setter for selected, with the usual construction-phase handling.
     */
    public void realmSet$selected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.selectedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.selectedIndex, value);
    }

    /**
     * Reads the userTypeID integer from the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$userTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userTypeIDIndex);
    }

    /**
     * Non-nullable long setter for userTypeID.
     */
    public void realmSet$userTypeID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.userTypeIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userTypeIDIndex, value);
    }

    /**
     * verifiedBy is a nullable string column, unlike the integer createdBy and modifiedBy columns,
     * so this getter can return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$verifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifiedByIndex);
    }

    /**
     * Nullable string setter for verifiedBy.
     */
    public void realmSet$verifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.verifiedByIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.verifiedByIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.verifiedByIndex, value);
        }
    }

    /**
     * Reads the verifiedStatus boolean; like the other boolean columns it can never be null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$verifiedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.verifiedStatusIndex);
    }

    /**
     * Boolean setter for verifiedStatus.
     */
    public void realmSet$verifiedStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.verifiedStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.verifiedStatusIndex, value);
    }

    /**
     * Returns the schema entry for the class, creating it with all 24 fields only when it is
     * missing, so repeated calls with the same RealmSchema do not add fields twice. An existing
     * entry is returned as it is, with no check against the list below.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // When the class already exists in the schema, the else path hands back the stored
        // definition untouched.
        if (!realmSchema.contains("DocumentsTransaction")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("DocumentsTransaction");
            // The three flags mark primary key, indexed and required. Only AID has the first two
            // set, and required is true exactly for the long and boolean fields, which matches the
            // nullability checks that validateTable makes.
            realmObjectSchema.add("createdBy", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("createdDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("documentID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("documentNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("documentsDetails", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("expiryDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("fileName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("filePath", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("iD", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("isActive", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("modifiedBy", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("modifiedDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("notes", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("tTID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("userID", RealmFieldType.INTEGER, false, false, true);
            // AID is registered as primary key, indexed and required. validateTable later demands
            // the primary key and search index on this same column.
            realmObjectSchema.add("AID", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("sQLITELINKID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("sQLITELINKID2", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("uploadStatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mLocalPath", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("selected", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("userTypeID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("verifiedBy", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("verifiedStatus", RealmFieldType.BOOLEAN, false, false, true);
            return realmObjectSchema;
        }
        // The name passed here has no "class_" prefix, unlike the table name used in validateTable
        // and getTableName.
        return realmSchema.get("DocumentsTransaction");
    }

    /**
     * Compares an existing table against this proxy's expectations and returns the column indices
     * when they match. Any difference in table presence, column count, primary key, a field's
     * presence, type, nullability or AID's search index throws RealmMigrationNeededException,
     * except when AID holds a null, which throws IllegalStateException. The checks run in a fixed
     * order, and the first mismatch wins.
     */
    public static DocumentsTransactionColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table ends validation at once; nothing further can be checked.
        if (!sharedRealm.hasTable("class_DocumentsTransaction")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'DocumentsTransaction' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_DocumentsTransaction");
        // The column count is checked before any individual field. For example, 23 columns always
        // throw "less than expected". 25 columns throw when allowExtraColumns is false, and
        // otherwise only log at debug level and go on to the per-field checks.
        final long columnCount = table.getColumnCount();
        if (columnCount != 24) {
            if (columnCount < 24) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 24 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 24 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 24 but was " + columnCount);
            }
        }
        // Builds a name-to-type map once, so each field check below is a map lookup rather than a
        // column scan. If the table somehow had duplicate names, the later column's type would
        // win.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the primary-key check because that check compares the table's key column
        // with AIDIndex, and every nullability check below uses these indices.
        final DocumentsTransactionColumnInfo columnInfo = new DocumentsTransactionColumnInfo(sharedRealm, table);

        // A table without a primary key cannot hold this model, since every creation path in this
        // class goes through the AID key.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'AID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // The key must sit on the AID column itself; a key on any other column is reported
            // together with that column's name.
            if (table.getPrimaryKey() != columnInfo.AIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field AID");
            }
        }

        // The checks from here to the end repeat the same three steps for each field: the name
        // must be present, the stored type must match, and nullability must match the Java type.
        // Primitive long and boolean fields must be non-nullable, and String fields must be
        // nullable.
        if (!columnTypes.containsKey("createdBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'createdBy' in existing Realm file.");
        }
        // A nullable integer column cannot back a primitive long, which has no way to represent
        // null, so it is rejected.
        if (table.isColumnNullable(columnInfo.createdByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdBy' does support null values in the existing Realm file. Use corresponding boxed type for field 'createdBy' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("createdDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'createdDate' in existing Realm file.");
        }
        // The reverse rule for strings: the model's String fields accept null, so the column must
        // allow null or stored nulls could not be written.
        if (!table.isColumnNullable(columnInfo.createdDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdDate' is required. Either set @Required to field 'createdDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("documentID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'documentID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("documentID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'documentID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.documentIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'documentID' does support null values in the existing Realm file. Use corresponding boxed type for field 'documentID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("documentNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'documentNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("documentNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'documentNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.documentNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'documentNumber' is required. Either set @Required to field 'documentNumber' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("documentsDetails")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'documentsDetails' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("documentsDetails") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'documentsDetails' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.documentsDetailsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'documentsDetails' is required. Either set @Required to field 'documentsDetails' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("expiryDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'expiryDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("expiryDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'expiryDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.expiryDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'expiryDate' is required. Either set @Required to field 'expiryDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("fileName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'fileName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fileName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'fileName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fileNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'fileName' is required. Either set @Required to field 'fileName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("filePath")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'filePath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("filePath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'filePath' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.filePathIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'filePath' is required. Either set @Required to field 'filePath' or migrate using RealmObjectSchema.setNullable().");
        }

        // The iD column goes through the ordinary integer checks; unlike AID, it needs no key or
        // index.
        if (!columnTypes.containsKey("iD")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'iD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("iD") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'iD' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.iDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'iD' does support null values in the existing Realm file. Use corresponding boxed type for field 'iD' or migrate using RealmObjectSchema.setNullable().");
        }

        // Boolean columns are checked the same way as longs: the type must be BOOLEAN and the
        // column must be non-nullable.
        if (!columnTypes.containsKey("isActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isActive' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'isActive' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("modifiedBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'modifiedBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("modifiedBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'modifiedBy' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.modifiedByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'modifiedBy' does support null values in the existing Realm file. Use corresponding boxed type for field 'modifiedBy' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("modifiedDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'modifiedDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("modifiedDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'modifiedDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.modifiedDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'modifiedDate' is required. Either set @Required to field 'modifiedDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("notes")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'notes' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notes") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'notes' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.notesIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'notes' is required. Either set @Required to field 'notes' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("tTID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tTID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tTID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'tTID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.tTIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tTID' does support null values in the existing Realm file. Use corresponding boxed type for field 'tTID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("userID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'userID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'userID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.userIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'userID' does support null values in the existing Realm file. Use corresponding boxed type for field 'userID' or migrate using RealmObjectSchema.setNullable().");
        }

        // AID passes the same presence and type checks as the other longs, but its nullability is
        // handled differently below.
        if (!columnTypes.containsKey("AID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'AID' in existing Realm file.");
        }
        // A nullable AID column is accepted as long as it holds no null. With even one null row,
        // validation stops with IllegalStateException rather than a migration exception, because
        // that data must be removed first.
        if (table.isColumnNullable(columnInfo.AIDIndex)) {
            if (table.findFirstNull(columnInfo.AIDIndex) != Table.NO_MATCH) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'AID'. Either maintain the same type for primary key field 'AID', or remove the object with null value before migration.");
            }
        }
        // The search index on AID is required; a table that lacks it fails even when every other
        // check passes. The index is looked up by column name rather than through AIDIndex.
        if (!table.hasSearchIndex(table.getColumnIndex("AID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'AID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // The remaining fields go through the same presence, type and nullability sequence as the
        // ones above.
        if (!columnTypes.containsKey("sQLITELINKID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sQLITELINKID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sQLITELINKID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'sQLITELINKID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.sQLITELINKIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sQLITELINKID' does support null values in the existing Realm file. Use corresponding boxed type for field 'sQLITELINKID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("sQLITELINKID2")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sQLITELINKID2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sQLITELINKID2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'sQLITELINKID2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.sQLITELINKID2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sQLITELINKID2' does support null values in the existing Realm file. Use corresponding boxed type for field 'sQLITELINKID2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("uploadStatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'uploadStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadStatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'uploadStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.uploadStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'uploadStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'uploadStatus' or migrate using RealmObjectSchema.setNullable().");
        }

        // mLocalPath is a String field, so its column must be nullable.
        if (!columnTypes.containsKey("mLocalPath")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mLocalPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLocalPath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mLocalPath' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLocalPathIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mLocalPath' is required. Either set @Required to field 'mLocalPath' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("selected")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'selected' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("selected") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'selected' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.selectedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'selected' does support null values in the existing Realm file. Use corresponding boxed type for field 'selected' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("userTypeID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'userTypeID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userTypeID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'userTypeID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.userTypeIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'userTypeID' does support null values in the existing Realm file. Use corresponding boxed type for field 'userTypeID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("verifiedBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'verifiedBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verifiedBy") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'verifiedBy' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.verifiedByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'verifiedBy' is required. Either set @Required to field 'verifiedBy' or migrate using RealmObjectSchema.setNullable().");
        }

        // The last field checked; reaching the return below means all 24 fields and the AID key
        // and index matched.
        if (!columnTypes.containsKey("verifiedStatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'verifiedStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verifiedStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'verifiedStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.verifiedStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'verifiedStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'verifiedStatus' or migrate using RealmObjectSchema.setNullable().");
        }

        // The returned indices are the ones the proxies use; they come from this table, so they
        // reflect its actual column order.
        return columnInfo;
    }

    /**
     * Native table name, with the "class_" prefix that validateTable also uses when it looks the
     * table up.
     */
    public static String getTableName() {
        return "class_DocumentsTransaction";
    }

    /**
     * Returns the shared unmodifiable list; any attempt to change it throws.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from an org.json JSONObject. With update set and a
     * non-null AID that is already stored, the existing row is wrapped in a proxy; otherwise a new
     * row is created with the JSON key. Every field present in the JSON is then applied through
     * the setters, and fields absent from it are left untouched.
     */
    @SuppressWarnings("cast")
    public static DocumentsTransaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The excluded-field list is always empty, so no field of the new row is skipped when
        // createObjectInternal applies defaults.
        final List<String> excludeFields = Collections.emptyList();
        DocumentsTransaction obj = null;
        // The lookup runs only in update mode; without it, a duplicate AID reaches
        // createObjectInternal, and whatever that does on duplicates applies.
        if (update) {
            Table table = realm.getTable(DocumentsTransaction.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an absent key and for an explicit null, so in
            // either case no lookup is made and rowIndex stays NO_MATCH.
            if (!json.isNull("AID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with the found row and with acceptDefaultValue set to
                // false, so the model's field initialisers cannot overwrite stored values while
                // the proxy is being constructed.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(DocumentsTransaction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.DocumentsTransactionRealmProxy();
                } finally {
                    // Clearing in finally keeps a half-built context from lingering on this thread
                    // when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this AID exists. For example, {"AID":
        // 7} with update true and no stored 7 creates a new row keyed 7.
        if (obj == null) {
            // The key must be present even in create mode, because the row is created with it; the
            // check runs only here, after the update lookup has missed.
            if (!json.has("AID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
            }
            // An explicit "AID": null creates the row with a null key; validateTable shows that a
            // nullable AID column must hold no nulls, so such a row can later make validation
            // fail.
            if (json.isNull("AID")) {
                obj = (io.realm.DocumentsTransactionRealmProxy) realm.createObjectInternal(DocumentsTransaction.class, null, true, excludeFields);
            } else {
                obj = (io.realm.DocumentsTransactionRealmProxy) realm.createObjectInternal(DocumentsTransaction.class, json.getLong("AID"), true, excludeFields);
            }
        }

        // From here on every write goes through the managed setters, so each assignment lands on
        // the row at once.
        final DocumentsTransactionRealmProxyInterface objProxy = (DocumentsTransactionRealmProxyInterface) obj;
        // A key that is present but null throws for every long and boolean field. Fields handled
        // before the throw have already been written, so the object can be left partly updated.
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
            } else {
                objProxy.realmSet$createdBy((long) json.getLong("createdBy"));
            }
        }
        // For String fields an explicit JSON null clears the column rather than throwing; an
        // absent key leaves the stored value as it was.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("documentID")) {
            if (json.isNull("documentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'documentID' to null.");
            } else {
                objProxy.realmSet$documentID((long) json.getLong("documentID"));
            }
        }
        if (json.has("documentNumber")) {
            if (json.isNull("documentNumber")) {
                objProxy.realmSet$documentNumber(null);
            } else {
                objProxy.realmSet$documentNumber((String) json.getString("documentNumber"));
            }
        }
        if (json.has("documentsDetails")) {
            if (json.isNull("documentsDetails")) {
                objProxy.realmSet$documentsDetails(null);
            } else {
                objProxy.realmSet$documentsDetails((String) json.getString("documentsDetails"));
            }
        }
        if (json.has("expiryDate")) {
            if (json.isNull("expiryDate")) {
                objProxy.realmSet$expiryDate(null);
            } else {
                objProxy.realmSet$expiryDate((String) json.getString("expiryDate"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        // AID is absent from this sequence because it was fixed when the row was created or found;
        // the setter would throw on a managed proxy.
        if (json.has("iD")) {
            if (json.isNull("iD")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iD' to null.");
            } else {
                objProxy.realmSet$iD((long) json.getLong("iD"));
            }
        }
        // getBoolean also accepts the strings "true" and "false" in any case, and throws
        // JSONException for anything else.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
            } else {
                objProxy.realmSet$modifiedBy((long) json.getLong("modifiedBy"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                objProxy.realmSet$modifiedDate(null);
            } else {
                objProxy.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        // getLong converts numbers and numeric strings; a value that is not numeric throws
        // JSONException, which the method declares.
        if (json.has("tTID")) {
            if (json.isNull("tTID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tTID' to null.");
            } else {
                objProxy.realmSet$tTID((long) json.getLong("tTID"));
            }
        }
        if (json.has("userID")) {
            if (json.isNull("userID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userID' to null.");
            } else {
                objProxy.realmSet$userID((long) json.getLong("userID"));
            }
        }
        if (json.has("sQLITELINKID")) {
            if (json.isNull("sQLITELINKID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sQLITELINKID' to null.");
            } else {
                objProxy.realmSet$sQLITELINKID((long) json.getLong("sQLITELINKID"));
            }
        }
        if (json.has("sQLITELINKID2")) {
            if (json.isNull("sQLITELINKID2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sQLITELINKID2' to null.");
            } else {
                objProxy.realmSet$sQLITELINKID2((long) json.getLong("sQLITELINKID2"));
            }
        }
        if (json.has("uploadStatus")) {
            if (json.isNull("uploadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadStatus' to null.");
            } else {
                objProxy.realmSet$uploadStatus((long) json.getLong("uploadStatus"));
            }
        }
        if (json.has("mLocalPath")) {
            if (json.isNull("mLocalPath")) {
                objProxy.realmSet$mLocalPath(null);
            } else {
                objProxy.realmSet$mLocalPath((String) json.getString("mLocalPath"));
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected((boolean) json.getBoolean("selected"));
            }
        }
        if (json.has("userTypeID")) {
            if (json.isNull("userTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTypeID' to null.");
            } else {
                objProxy.realmSet$userTypeID((long) json.getLong("userTypeID"));
            }
        }
        if (json.has("verifiedBy")) {
            if (json.isNull("verifiedBy")) {
                objProxy.realmSet$verifiedBy(null);
            } else {
                objProxy.realmSet$verifiedBy((String) json.getString("verifiedBy"));
            }
        }
        if (json.has("verifiedStatus")) {
            if (json.isNull("verifiedStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verifiedStatus' to null.");
            } else {
                objProxy.realmSet$verifiedStatus((boolean) json.getBoolean("verifiedStatus"));
            }
        }
        // Returns the managed object, whether it was newly created or found by key.
        return obj;
    }

    /**
     * Reads one JSON object from an android JsonReader into a plain unmanaged
     * DocumentsTransaction, then copies it into the Realm with copyToRealm. Since the object is
     * unmanaged while the fields are read, the AID setter here is the model's own, not the proxy's
     * throwing one.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DocumentsTransaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters only fill Java fields until
        // copyToRealm runs.
        DocumentsTransaction obj = new DocumentsTransaction();
        final DocumentsTransactionRealmProxyInterface objProxy = (DocumentsTransactionRealmProxyInterface) obj;
        // Set only once a non-null AID has been read; it is checked after the whole object has
        // been consumed.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdBy")) {
                // skipValue consumes the null token before the throw, so the reader sits just past
                // the bad value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
                } else {
                    objProxy.realmSet$createdBy((long) reader.nextLong());
                }
            } else if (name.equals("createdDate")) {
                // For String fields a null token is consumed and stored as null rather than
                // rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("documentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'documentID' to null.");
                } else {
                    objProxy.realmSet$documentID((long) reader.nextLong());
                }
            } else if (name.equals("documentNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentNumber(null);
                } else {
                    objProxy.realmSet$documentNumber((String) reader.nextString());
                }
            } else if (name.equals("documentsDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentsDetails(null);
                } else {
                    objProxy.realmSet$documentsDetails((String) reader.nextString());
                }
            } else if (name.equals("expiryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expiryDate(null);
                } else {
                    objProxy.realmSet$expiryDate((String) reader.nextString());
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                } else {
                    objProxy.realmSet$fileName((String) reader.nextString());
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                } else {
                    objProxy.realmSet$filePath((String) reader.nextString());
                }
            } else if (name.equals("iD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'iD' to null.");
                } else {
                    objProxy.realmSet$iD((long) reader.nextLong());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
                } else {
                    objProxy.realmSet$modifiedBy((long) reader.nextLong());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDate(null);
                } else {
                    objProxy.realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("notes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                } else {
                    objProxy.realmSet$notes((String) reader.nextString());
                }
            } else if (name.equals("tTID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tTID' to null.");
                } else {
                    objProxy.realmSet$tTID((long) reader.nextLong());
                }
            } else if (name.equals("userID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userID' to null.");
                } else {
                    objProxy.realmSet$userID((long) reader.nextLong());
                }
            } else if (name.equals("AID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AID' to null.");
                } else {
                    objProxy.realmSet$AID((long) reader.nextLong());
                }
                // Reached only after a successful nextLong, since the null path has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("sQLITELINKID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sQLITELINKID' to null.");
                } else {
                    objProxy.realmSet$sQLITELINKID((long) reader.nextLong());
                }
            } else if (name.equals("sQLITELINKID2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sQLITELINKID2' to null.");
                } else {
                    objProxy.realmSet$sQLITELINKID2((long) reader.nextLong());
                }
            } else if (name.equals("uploadStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadStatus' to null.");
                } else {
                    objProxy.realmSet$uploadStatus((long) reader.nextLong());
                }
            } else if (name.equals("mLocalPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLocalPath(null);
                } else {
                    objProxy.realmSet$mLocalPath((String) reader.nextString());
                }
            } else if (name.equals("selected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                } else {
                    objProxy.realmSet$selected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userTypeID' to null.");
                } else {
                    objProxy.realmSet$userTypeID((long) reader.nextLong());
                }
            } else if (name.equals("verifiedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$verifiedBy(null);
                } else {
                    objProxy.realmSet$verifiedBy((String) reader.nextString());
                }
            } else if (name.equals("verifiedStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'verifiedStatus' to null.");
                } else {
                    objProxy.realmSet$verifiedStatus((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of these objects can move on to
        // the next element.
        reader.endObject();
        // Checked after the whole object has been read, so a key may appear anywhere in it; an
        // object without AID is rejected before anything touches the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
        }
        // copyToRealm makes the managed copy; for an AID already stored, the result depends on
        // copyToRealm's own duplicate handling.
        DocumentsTransaction realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. An object already managed by this Realm
     * is returned as it is; an object already in the cache returns its earlier copy; in update
     * mode an existing row with the same AID is overwritten through update; every other case goes
     * to copy, which creates a new row.
     */
    public static DocumentsTransaction copyOrUpdate(Realm realm, DocumentsTransaction object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects bound to a Realm on another thread are rejected first, because their rows cannot
        // be read safely from this thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same Realm file and thread means the object already lives here, so no copy is made.
        // Matching is by path, so two instances opened on the same file count as the same.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object met twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DocumentsTransaction) cachedRealmObject;
        } else {
            DocumentsTransaction realmObject = null;
            boolean canUpdate = update;
            // The lookup calls realmGet$AID on the source, so an unmanaged source must carry the
            // key it is to match.
            if (canUpdate) {
                Table table = realm.getTable(DocumentsTransaction.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // As in the JSON path, the context is set with acceptDefaultValue false so
                        // that constructing the proxy does not reset the stored fields.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(DocumentsTransaction.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.DocumentsTransactionRealmProxy();
                        // The proxy is cached before update runs, so any later encounter of the
                        // same source in this operation reuses this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No stored row with this key, so the object is created even though an update
                    // was asked for.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                // The update flag is passed on, although copy itself never reads it.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's AID and copies the other 23 fields through the
     * managed setters. The cache is checked first, and the new proxy is put into it before the
     * fields are copied.
     */
    public static DocumentsTransaction copy(Realm realm, DocumentsTransaction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DocumentsTransaction) cachedRealmObject;
        } else {
            // The row is created with the key already in place, and with an empty exclusion list
            // so no field is skipped.
            DocumentsTransaction realmObject = realm.createObjectInternal(DocumentsTransaction.class, ((DocumentsTransactionRealmProxyInterface) newObject).realmGet$AID(), false, Collections.<String>emptyList());
            // The entry is cached before the field copy, so the mapping exists even if a setter
            // below throws.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            DocumentsTransactionRealmProxyInterface realmObjectSource = (DocumentsTransactionRealmProxyInterface) newObject;
            DocumentsTransactionRealmProxyInterface realmObjectCopy = (DocumentsTransactionRealmProxyInterface) realmObject;
            // The proxy returned by createObjectInternal has finished construction, so these
            // setters take their normal branch and write to the row. AID is not in this list
            // because it was set at creation and the managed setter would throw.
            realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
            realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
            realmObjectCopy.realmSet$documentID(realmObjectSource.realmGet$documentID());
            realmObjectCopy.realmSet$documentNumber(realmObjectSource.realmGet$documentNumber());
            realmObjectCopy.realmSet$documentsDetails(realmObjectSource.realmGet$documentsDetails());
            realmObjectCopy.realmSet$expiryDate(realmObjectSource.realmGet$expiryDate());
            realmObjectCopy.realmSet$fileName(realmObjectSource.realmGet$fileName());
            realmObjectCopy.realmSet$filePath(realmObjectSource.realmGet$filePath());
            realmObjectCopy.realmSet$iD(realmObjectSource.realmGet$iD());
            realmObjectCopy.realmSet$isActive(realmObjectSource.realmGet$isActive());
            realmObjectCopy.realmSet$modifiedBy(realmObjectSource.realmGet$modifiedBy());
            realmObjectCopy.realmSet$modifiedDate(realmObjectSource.realmGet$modifiedDate());
            realmObjectCopy.realmSet$notes(realmObjectSource.realmGet$notes());
            realmObjectCopy.realmSet$tTID(realmObjectSource.realmGet$tTID());
            realmObjectCopy.realmSet$userID(realmObjectSource.realmGet$userID());
            realmObjectCopy.realmSet$sQLITELINKID(realmObjectSource.realmGet$sQLITELINKID());
            realmObjectCopy.realmSet$sQLITELINKID2(realmObjectSource.realmGet$sQLITELINKID2());
            realmObjectCopy.realmSet$uploadStatus(realmObjectSource.realmGet$uploadStatus());
            realmObjectCopy.realmSet$mLocalPath(realmObjectSource.realmGet$mLocalPath());
            realmObjectCopy.realmSet$selected(realmObjectSource.realmGet$selected());
            realmObjectCopy.realmSet$userTypeID(realmObjectSource.realmGet$userTypeID());
            realmObjectCopy.realmSet$verifiedBy(realmObjectSource.realmGet$verifiedBy());
            realmObjectCopy.realmSet$verifiedStatus(realmObjectSource.realmGet$verifiedStatus());
            return realmObject;
        }
    }

    /**
     * Inserts one object with direct native writes and no proxy, returning the row index. An
     * object already managed by this Realm only returns its existing row index. A key that already
     * exists in the table raises the duplicate-primary-key exception instead of overwriting.
     */
    public static long insert(Realm realm, DocumentsTransaction object, Map<RealmModel, Long> cache) {
        // Matching is by path, as in copyOrUpdate, and nothing is written for an object this Realm
        // already manages.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DocumentsTransaction.class);
        // The raw native pointer lets the static Table.native calls below skip the Java Table
        // wrapper for each field write.
        long tableNativePtr = table.getNativePtr();
        DocumentsTransactionColumnInfo columnInfo = (DocumentsTransactionColumnInfo) realm.schema.getColumnInfo(DocumentsTransaction.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            // Looks up the key among the integer values of the primary-key column.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
        }
        // NO_MATCH means the key is free, so a row is created with it; any found row means the key
        // is taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source's row index before the fields are written; the bulk insert uses this
        // map to skip objects it has already handled.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default-value writes like those
        // in the setters' construction branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdBy(), false);
        String realmGet$createdDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdDate();
        // Null strings are skipped rather than written as null, so their columns keep the value
        // the new row was created with; insertOrUpdate writes an explicit null instead, because
        // its row may already hold data.
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.documentIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentID(), false);
        String realmGet$documentNumber = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
        }
        String realmGet$documentsDetails = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentsDetails();
        if (realmGet$documentsDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentsDetailsIndex, rowIndex, realmGet$documentsDetails, false);
        }
        String realmGet$expiryDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
        }
        String realmGet$fileName = ((DocumentsTransactionRealmProxyInterface)object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        }
        String realmGet$filePath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.iDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$iD(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$isActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedBy(), false);
        String realmGet$modifiedDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        }
        String realmGet$notes = ((DocumentsTransactionRealmProxyInterface)object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$tTID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKID2Index, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$uploadStatus(), false);
        String realmGet$mLocalPath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$mLocalPath();
        if (realmGet$mLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocalPathIndex, rowIndex, realmGet$mLocalPath, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$selected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userTypeID(), false);
        String realmGet$verifiedBy = ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedBy();
        if (realmGet$verifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedByIndex, rowIndex, realmGet$verifiedBy, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and primary-key column are
     * looked up once for all objects, then each object gets the same duplicate-key check and
     * writes. A duplicate key throws partway through, and the objects written before it stay
     * inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DocumentsTransaction.class);
        long tableNativePtr = table.getNativePtr();
        DocumentsTransactionColumnInfo columnInfo = (DocumentsTransactionColumnInfo) realm.schema.getColumnInfo(DocumentsTransaction.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            // Every element is cast to DocumentsTransaction, so an iterator holding another model
            // type throws ClassCastException.
            DocumentsTransaction object = (DocumentsTransaction) objects.next();
            // An object already in the cache, such as the same instance appearing twice in the
            // iterator, is skipped, so it is not inserted twice and does not set off the
            // duplicate-key error on itself.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded with their existing row
                    // index, with no write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
                } else {
                    // Two different objects with the same AID in one batch lead here: the second
                    // one finds the first one's row and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdBy(), false);
                String realmGet$createdDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.documentIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentID(), false);
                String realmGet$documentNumber = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
                }
                String realmGet$documentsDetails = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentsDetails();
                if (realmGet$documentsDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentsDetailsIndex, rowIndex, realmGet$documentsDetails, false);
                }
                String realmGet$expiryDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
                }
                String realmGet$fileName = ((DocumentsTransactionRealmProxyInterface)object).realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                }
                String realmGet$filePath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$filePath();
                if (realmGet$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.iDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$iD(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$isActive(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedBy(), false);
                String realmGet$modifiedDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                }
                String realmGet$notes = ((DocumentsTransactionRealmProxyInterface)object).realmGet$notes();
                if (realmGet$notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$tTID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKID2Index, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID2(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$uploadStatus(), false);
                String realmGet$mLocalPath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$mLocalPath();
                if (realmGet$mLocalPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocalPathIndex, rowIndex, realmGet$mLocalPath, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$selected(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userTypeID(), false);
                String realmGet$verifiedBy = ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedBy();
                if (realmGet$verifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verifiedByIndex, rowIndex, realmGet$verifiedBy, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedStatus(), false);
            }
        }
    }

    /**
     * Same as insert except for two points: an existing row with the same AID is overwritten
     * instead of rejected, and null strings are written as explicit nulls so that old values do
     * not survive. For example, a stored row with notes "x" written with a null notes ends up with
     * notes null.
     */
    public static long insertOrUpdate(Realm realm, DocumentsTransaction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DocumentsTransaction.class);
        long tableNativePtr = table.getNativePtr();
        DocumentsTransactionColumnInfo columnInfo = (DocumentsTransactionColumnInfo) realm.schema.getColumnInfo(DocumentsTransaction.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
        }
        // There is no else branch here: a found row is reused, and this is the upsert behaviour.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
        }
        // The row index is cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdBy(), false);
        String realmGet$createdDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            // Clearing the column here matters because the row may be an existing one holding an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.documentIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentID(), false);
        String realmGet$documentNumber = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, false);
        }
        String realmGet$documentsDetails = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentsDetails();
        if (realmGet$documentsDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentsDetailsIndex, rowIndex, realmGet$documentsDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentsDetailsIndex, rowIndex, false);
        }
        String realmGet$expiryDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, false);
        }
        String realmGet$fileName = ((DocumentsTransactionRealmProxyInterface)object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        String realmGet$filePath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.iDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$iD(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$isActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedBy(), false);
        String realmGet$modifiedDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }
        String realmGet$notes = ((DocumentsTransactionRealmProxyInterface)object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$tTID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKID2Index, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$uploadStatus(), false);
        String realmGet$mLocalPath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$mLocalPath();
        if (realmGet$mLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocalPathIndex, rowIndex, realmGet$mLocalPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLocalPathIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$selected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userTypeID(), false);
        String realmGet$verifiedBy = ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedBy();
        if (realmGet$verifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedByIndex, rowIndex, realmGet$verifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedByIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk upsert with the same hoisted lookups as the bulk insert. Objects already in the cache
     * are skipped, managed objects of this Realm are only recorded, and the rest are created or
     * overwritten by AID.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DocumentsTransaction.class);
        long tableNativePtr = table.getNativePtr();
        DocumentsTransactionColumnInfo columnInfo = (DocumentsTransactionColumnInfo) realm.schema.getColumnInfo(DocumentsTransaction.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            DocumentsTransaction object = (DocumentsTransaction) objects.next();
            // Skipping cached objects means that an instance appearing twice in the iterator is
            // written only once, so its second appearance adds nothing.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
                }
                // A repeated key within the batch simply overwrites the row written earlier; the
                // last object with a given AID wins.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((DocumentsTransactionRealmProxyInterface) object).realmGet$AID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdBy(), false);
                String realmGet$createdDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    // Explicit null, so an overwritten row does not keep an old string.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.documentIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentID(), false);
                String realmGet$documentNumber = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, realmGet$documentNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberIndex, rowIndex, false);
                }
                String realmGet$documentsDetails = ((DocumentsTransactionRealmProxyInterface)object).realmGet$documentsDetails();
                if (realmGet$documentsDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentsDetailsIndex, rowIndex, realmGet$documentsDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentsDetailsIndex, rowIndex, false);
                }
                String realmGet$expiryDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, false);
                }
                String realmGet$fileName = ((DocumentsTransactionRealmProxyInterface)object).realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                String realmGet$filePath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$filePath();
                if (realmGet$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.iDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$iD(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$isActive(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedBy(), false);
                String realmGet$modifiedDate = ((DocumentsTransactionRealmProxyInterface)object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
                }
                String realmGet$notes = ((DocumentsTransactionRealmProxyInterface)object).realmGet$notes();
                if (realmGet$notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$tTID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sQLITELINKID2Index, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$sQLITELINKID2(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$uploadStatus(), false);
                String realmGet$mLocalPath = ((DocumentsTransactionRealmProxyInterface)object).realmGet$mLocalPath();
                if (realmGet$mLocalPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocalPathIndex, rowIndex, realmGet$mLocalPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLocalPathIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$selected(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIDIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$userTypeID(), false);
                String realmGet$verifiedBy = ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedBy();
                if (realmGet$verifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verifiedByIndex, rowIndex, realmGet$verifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verifiedByIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedStatusIndex, rowIndex, ((DocumentsTransactionRealmProxyInterface)object).realmGet$verifiedStatus(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Past maxDepth, or for a null input, it returns
     * null. The cache is keyed by the managed object and stores the shallowest depth at which each
     * one was copied, so it can be reused or refreshed. This type has no link fields, so depth
     * only affects the cutoff and the caching.
     */
    public static DocumentsTransaction createDetachedCopy(DocumentsTransaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        DocumentsTransaction unmanagedObject;
        // For example, with maxDepth 0 the top object, at depth 0, is copied, while a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A copy made at this depth or at a shallower one is reused as it is. A copy made
            // deeper is refreshed below and its recorded depth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (DocumentsTransaction)cachedObject.object;
            }
            unmanagedObject = (DocumentsTransaction)cachedObject.object;
            // Recording the shallower depth means a later visit at this depth or deeper takes the
            // early return above.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new DocumentsTransaction();
            // The cache entry is added before the fields are filled in, so a nested visit to the
            // same object would find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        DocumentsTransactionRealmProxyInterface unmanagedCopy = (DocumentsTransactionRealmProxyInterface) unmanagedObject;
        DocumentsTransactionRealmProxyInterface realmSource = (DocumentsTransactionRealmProxyInterface) realmObject;
        // The getters read live row values; the setters write plain fields of the unmanaged
        // object.
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$documentID(realmSource.realmGet$documentID());
        unmanagedCopy.realmSet$documentNumber(realmSource.realmGet$documentNumber());
        unmanagedCopy.realmSet$documentsDetails(realmSource.realmGet$documentsDetails());
        unmanagedCopy.realmSet$expiryDate(realmSource.realmGet$expiryDate());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$iD(realmSource.realmGet$iD());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$modifiedBy(realmSource.realmGet$modifiedBy());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        unmanagedCopy.realmSet$tTID(realmSource.realmGet$tTID());
        unmanagedCopy.realmSet$userID(realmSource.realmGet$userID());
        // AID can be copied here only because the target is a plain model object; on a managed
        // proxy this call would throw.
        unmanagedCopy.realmSet$AID(realmSource.realmGet$AID());
        unmanagedCopy.realmSet$sQLITELINKID(realmSource.realmGet$sQLITELINKID());
        unmanagedCopy.realmSet$sQLITELINKID2(realmSource.realmGet$sQLITELINKID2());
        unmanagedCopy.realmSet$uploadStatus(realmSource.realmGet$uploadStatus());
        unmanagedCopy.realmSet$mLocalPath(realmSource.realmGet$mLocalPath());
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());
        unmanagedCopy.realmSet$userTypeID(realmSource.realmGet$userTypeID());
        unmanagedCopy.realmSet$verifiedBy(realmSource.realmGet$verifiedBy());
        unmanagedCopy.realmSet$verifiedStatus(realmSource.realmGet$verifiedStatus());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of an existing managed object with the values from newObject
     * and returns the same managed object. It is called only from copyOrUpdate, after a row with
     * the same AID has been found, so the key is equal and is left alone.
     */
    static DocumentsTransaction update(Realm realm, DocumentsTransaction realmObject, DocumentsTransaction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        DocumentsTransactionRealmProxyInterface realmObjectTarget = (DocumentsTransactionRealmProxyInterface) realmObject;
        DocumentsTransactionRealmProxyInterface realmObjectSource = (DocumentsTransactionRealmProxyInterface) newObject;
        // Each pair reads from the source and writes through the managed setter, so every field is
        // written even when its value has not changed.
        realmObjectTarget.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectTarget.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectTarget.realmSet$documentID(realmObjectSource.realmGet$documentID());
        realmObjectTarget.realmSet$documentNumber(realmObjectSource.realmGet$documentNumber());
        realmObjectTarget.realmSet$documentsDetails(realmObjectSource.realmGet$documentsDetails());
        realmObjectTarget.realmSet$expiryDate(realmObjectSource.realmGet$expiryDate());
        realmObjectTarget.realmSet$fileName(realmObjectSource.realmGet$fileName());
        realmObjectTarget.realmSet$filePath(realmObjectSource.realmGet$filePath());
        realmObjectTarget.realmSet$iD(realmObjectSource.realmGet$iD());
        realmObjectTarget.realmSet$isActive(realmObjectSource.realmGet$isActive());
        realmObjectTarget.realmSet$modifiedBy(realmObjectSource.realmGet$modifiedBy());
        realmObjectTarget.realmSet$modifiedDate(realmObjectSource.realmGet$modifiedDate());
        realmObjectTarget.realmSet$notes(realmObjectSource.realmGet$notes());
        realmObjectTarget.realmSet$tTID(realmObjectSource.realmGet$tTID());
        realmObjectTarget.realmSet$userID(realmObjectSource.realmGet$userID());
        realmObjectTarget.realmSet$sQLITELINKID(realmObjectSource.realmGet$sQLITELINKID());
        realmObjectTarget.realmSet$sQLITELINKID2(realmObjectSource.realmGet$sQLITELINKID2());
        realmObjectTarget.realmSet$uploadStatus(realmObjectSource.realmGet$uploadStatus());
        realmObjectTarget.realmSet$mLocalPath(realmObjectSource.realmGet$mLocalPath());
        realmObjectTarget.realmSet$selected(realmObjectSource.realmGet$selected());
        realmObjectTarget.realmSet$userTypeID(realmObjectSource.realmGet$userTypeID());
        realmObjectTarget.realmSet$verifiedBy(realmObjectSource.realmGet$verifiedBy());
        realmObjectTarget.realmSet$verifiedStatus(realmObjectSource.realmGet$verifiedStatus());
        return realmObject;
    }

    /**
     * Lists all 24 fields in schema order, each wrapped in braces, with null strings printed as
     * null, for example "DocumentsTransaction = proxy[{createdBy:5},{createdDate:null},...]". For
     * a deleted or closed object it returns "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DocumentsTransaction = proxy[");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        // Each nullable getter is called twice here, once to test for null and once to append, so
        // the row is read twice.
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentID:");
        stringBuilder.append(realmGet$documentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentNumber:");
        stringBuilder.append(realmGet$documentNumber() != null ? realmGet$documentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentsDetails:");
        stringBuilder.append(realmGet$documentsDetails() != null ? realmGet$documentsDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(realmGet$expiryDate() != null ? realmGet$expiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iD:");
        stringBuilder.append(realmGet$iD());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tTID:");
        stringBuilder.append(realmGet$tTID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userID:");
        stringBuilder.append(realmGet$userID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AID:");
        // AID appears in the output like any other field, between userID and sQLITELINKID.
        stringBuilder.append(realmGet$AID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sQLITELINKID:");
        stringBuilder.append(realmGet$sQLITELINKID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sQLITELINKID2:");
        stringBuilder.append(realmGet$sQLITELINKID2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadStatus:");
        stringBuilder.append(realmGet$uploadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLocalPath:");
        stringBuilder.append(realmGet$mLocalPath() != null ? realmGet$mLocalPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTypeID:");
        stringBuilder.append(realmGet$userTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verifiedBy:");
        stringBuilder.append(realmGet$verifiedBy() != null ? realmGet$verifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verifiedStatus:");
        stringBuilder.append(realmGet$verifiedStatus());
        stringBuilder.append("}");
        // Closes the outer bracket opened at the start of the builder.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the rest of Realm access to this proxy's row and realm binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by Realm path, table name and row index, in that order, the same three values that
     * equals compares, so objects equal by equals get equal hashes. For example, with null path
     * and table name and row index 5, the result is (17*31+0)*31+0+5, which is 16342. Since the
     * row index is part of the hash, the value can change if the row's index moves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR with its upper half, so rows with the same low
        // 32 bits and different high bits get different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and refer to the same row index in
     * the same table of the same Realm file. A plain DocumentsTransaction is never equal to a
     * proxy, because getClass is compared first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps equality symmetric between proxies
        // and any subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.DocumentsTransactionRealmProxy aDocumentsTransaction = (io.realm.DocumentsTransactionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDocumentsTransaction.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocumentsTransaction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the cheaper path and table checks have already
        // ruled out different tables.
        if (proxyState.getRow$realm().getIndex() != aDocumentsTransaction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
