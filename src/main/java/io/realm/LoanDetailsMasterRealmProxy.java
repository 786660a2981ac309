/*
 * Backs the LoanDetailsMaster model with a row in a Realm table. Each proxy reads and writes its
 * nineteen fields through a Row, finding columns by the indexes held in a
 * LoanDetailsMasterColumnInfo. Static helpers do the rest of the work: they declare and check the
 * stored table, build managed objects from JSON or from other objects, write rows straight through
 * native table calls, and turn a managed row back into a plain object. A proxy gets its realm, row
 * and column info from BaseRealm.objectContext, which callers set just before constructing it and
 * clear right after. AID is the primary key and cannot change once a proxy is built.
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

import realmmodel.LoanDetailsMaster;

/**
 * Extends the model so that code holding a LoanDetailsMaster gets accessors backed by a row.
 * RealmObjectProxy supplies realmGet$proxyState, and the field interface supplies the
 * realmGet$/realmSet$ pairs that every static helper below casts to.
 */
public class LoanDetailsMasterRealmProxy extends LoanDetailsMaster
        implements RealmObjectProxy, LoanDetailsMasterRealmProxyInterface {

    /**
     * Holds one column index per field for one opened table. The constructor takes each index from
     * the given table by field name and type rather than assuming the field order, and copies keep
     * the same numbers.
     */
    static final class LoanDetailsMasterColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column index into the LoanDetailsMaster table. The accessors read
         * them through columnInfo, and insert and insertOrUpdate pass them to the native setters.
         * After construction only copy(src, dst) assigns them.
         */
        long AIDIndex;
        long loanDetailIDIndex;
        long applicantNameIndex;
        long createdByIndex;
        long createdDateIndex;
        long gpsDisbursalIndex;
        long isActiveIndex;
        long loanDistribursalDateIndex;
        long loanNumberIndex;
        long modifiedByIndex;
        long modifiedDateIndex;
        long tTIDIndex;
        long userIDIndex;
        long UploadStatusIndex;
        long LINKIDIndex;
        long vehicleNumberIndex;
        long SqlLiteRefIDIndex;
        long cholaHypothecatedIndex;
        long hypothecatedByIndex;

        /**
         * Passes 19 to the base class, the same as the number of addColumnDetails calls below. A
         * new field needs matching entries here, in FIELD_NAMES, in createRealmObjectSchema, in
         * validateTable's expected count and checks, and in copy(src, dst).
         */
        LoanDetailsMasterColumnInfo(SharedRealm realm, Table table) {
            super(19);
            // The type given with each name is the same type createRealmObjectSchema declares for
            // it, e.g. INTEGER for AID, STRING for applicantName and BOOLEAN for isActive.
            this.AIDIndex = addColumnDetails(table, "AID", RealmFieldType.INTEGER);
            this.loanDetailIDIndex = addColumnDetails(table, "loanDetailID", RealmFieldType.INTEGER);
            this.applicantNameIndex = addColumnDetails(table, "applicantName", RealmFieldType.STRING);
            this.createdByIndex = addColumnDetails(table, "createdBy", RealmFieldType.INTEGER);
            this.createdDateIndex = addColumnDetails(table, "createdDate", RealmFieldType.STRING);
            this.gpsDisbursalIndex = addColumnDetails(table, "gpsDisbursal", RealmFieldType.INTEGER);
            this.isActiveIndex = addColumnDetails(table, "isActive", RealmFieldType.BOOLEAN);
            this.loanDistribursalDateIndex = addColumnDetails(table, "loanDistribursalDate", RealmFieldType.STRING);
            this.loanNumberIndex = addColumnDetails(table, "loanNumber", RealmFieldType.STRING);
            this.modifiedByIndex = addColumnDetails(table, "modifiedBy", RealmFieldType.INTEGER);
            this.modifiedDateIndex = addColumnDetails(table, "modifiedDate", RealmFieldType.STRING);
            this.tTIDIndex = addColumnDetails(table, "tTID", RealmFieldType.INTEGER);
            this.userIDIndex = addColumnDetails(table, "userID", RealmFieldType.INTEGER);
            this.UploadStatusIndex = addColumnDetails(table, "UploadStatus", RealmFieldType.INTEGER);
            this.LINKIDIndex = addColumnDetails(table, "LINKID", RealmFieldType.INTEGER);
            this.vehicleNumberIndex = addColumnDetails(table, "vehicleNumber", RealmFieldType.STRING);
            this.SqlLiteRefIDIndex = addColumnDetails(table, "SqlLiteRefID", RealmFieldType.STRING);
            this.cholaHypothecatedIndex = addColumnDetails(table, "cholaHypothecated", RealmFieldType.BOOLEAN);
            this.hypothecatedByIndex = addColumnDetails(table, "hypothecatedBy", RealmFieldType.STRING);
        }

        /**
         * Builds a copy of an existing column info. super(src, mutable) copies the base state, and
         * copy(src, this) then brings over the nineteen index fields, which are declared only in
         * this subclass.
         */
        LoanDetailsMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class to duplicate this info with the requested mutability. It
         * goes through the copy constructor so the index fields come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanDetailsMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be LoanDetailsMasterColumnInfo objects, or the casts throw
         * ClassCastException. Every index field is copied, so afterwards dst reads exactly the
         * same columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanDetailsMasterColumnInfo src = (LoanDetailsMasterColumnInfo) rawSrc;
            final LoanDetailsMasterColumnInfo dst = (LoanDetailsMasterColumnInfo) rawDst;
            dst.AIDIndex = src.AIDIndex;
            dst.loanDetailIDIndex = src.loanDetailIDIndex;
            dst.applicantNameIndex = src.applicantNameIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.gpsDisbursalIndex = src.gpsDisbursalIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.loanDistribursalDateIndex = src.loanDistribursalDateIndex;
            dst.loanNumberIndex = src.loanNumberIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.modifiedDateIndex = src.modifiedDateIndex;
            dst.tTIDIndex = src.tTIDIndex;
            dst.userIDIndex = src.userIDIndex;
            dst.UploadStatusIndex = src.UploadStatusIndex;
            dst.LINKIDIndex = src.LINKIDIndex;
            dst.vehicleNumberIndex = src.vehicleNumberIndex;
            dst.SqlLiteRefIDIndex = src.SqlLiteRefIDIndex;
            dst.cholaHypothecatedIndex = src.cholaHypothecatedIndex;
            dst.hypothecatedByIndex = src.hypothecatedByIndex;
        }
    }

    /**
     * Column indexes used by every accessor. Only realm$injectObjectContext assigns this, taking
     * it from the object context.
     */
    private LoanDetailsMasterColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, so every accessor, toString, hashCode and equals relies on
     * that call having happened first.
     */
    private ProxyState<LoanDetailsMaster> proxyState;
    /**
     * Field names in declaration order. It is the same order used by the column info,
     * createRealmObjectSchema and validateTable, and getFieldNames hands it out.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("AID");
        fieldNames.add("loanDetailID");
        fieldNames.add("applicantName");
        fieldNames.add("createdBy");
        fieldNames.add("createdDate");
        fieldNames.add("gpsDisbursal");
        fieldNames.add("isActive");
        fieldNames.add("loanDistribursalDate");
        fieldNames.add("loanNumber");
        fieldNames.add("modifiedBy");
        fieldNames.add("modifiedDate");
        fieldNames.add("tTID");
        fieldNames.add("userID");
        fieldNames.add("UploadStatus");
        fieldNames.add("LINKID");
        fieldNames.add("vehicleNumber");
        fieldNames.add("SqlLiteRefID");
        fieldNames.add("cholaHypothecated");
        fieldNames.add("hypothecatedBy");
        // Wrapped as unmodifiable so callers of getFieldNames cannot add or remove names from this
        // shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can build proxies. The body dereferences
     * proxyState, so it must already be set when the body runs. realm$injectObjectContext is the
     * only place here that assigns it.
     */
    LoanDetailsMasterRealmProxy() {
        // Ends the construction phase. After this, realmSet$ calls write to the row directly, and
        // realmSet$AID throws instead of returning silently.
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the realm and row waiting in BaseRealm.objectContext.
     * createOrUpdateUsingJsonObject and copyOrUpdate fill that context with objectContext.set just
     * before calling new LoanDetailsMasterRealmProxy(), and clear it in a finally block.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call does nothing, so a proxy that is already attached is never moved to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set for a LoanDetailsMaster row beforehand. If it holds
        // another model's column info, the cast below throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanDetailsMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanDetailsMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag that the construction branch of each realmSet$ method
        // checks. False makes those setters skip their writes; true lets them write to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude fields go straight into the proxy state. Both objectContext.set calls in this
        // class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads AID from the bound row. checkIfValid runs first here and in every other accessor, so a
     * realm that is not usable fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public long realmGet$AID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.AIDIndex);
    }

    /**
     * AID is the primary key. During construction any value is dropped, since the row already
     * carries its key from creation. After construction every call throws RealmException, even
     * when the value equals the current key.
     */
    public void realmSet$AID(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid above can throw first, so a realm that is not usable reports that error
        // instead of this one.
        throw new RealmException("Primary key field 'AID' cannot be changed after object was created.");
    }

    /**
     * Returns the stored long. validateTable rejects a nullable loanDetailID column, so there is
     * no null case to handle here.
     */
    @SuppressWarnings("cast")
    public long realmGet$loanDetailID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.loanDetailIDIndex);
    }

    /**
     * Setters for ordinary fields take one of two paths. During construction they write only if
     * the context accepted default values, going through the Table with the row's index and a
     * final true flag. After construction they check the realm and write through the Row.
     */
    public void realmSet$loanDetailID(long value) {
        if (proxyState.isUnderConstruction()) {
            // Example: copyOrUpdate and createOrUpdateUsingJsonObject bind an existing row with
            // acceptDefaultValue false, so any write during construction is skipped and the stored
            // loanDetailID stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Uses row.getTable() with row.getIndex() during construction, unlike the Row-level
            // setLong used once construction has finished.
            row.getTable().setLong(columnInfo.loanDetailIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the value is written without any check, so any long, including 0 or a
        // negative number, is stored exactly as given.
        proxyState.getRow$realm().setLong(columnInfo.loanDetailIDIndex, value);
    }

    /**
     * Returns null when the column holds null. applicantName is one of the nullable string columns
     * that validateTable requires to allow null.
     */
    @SuppressWarnings("cast")
    public String realmGet$applicantName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applicantNameIndex);
    }

    /**
     * Uses the same two-phase pattern as realmSet$loanDetailID, plus a null branch. A null value
     * becomes setNull rather than a string write in both phases.
     */
    public void realmSet$applicantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check appears in both phases because the construction path and the Row path
            // each use their own null setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.applicantNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.applicantNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // An empty string is stored as an empty string; only a Java null clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicantNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.applicantNameIndex, value);
        }
    }

    /**
     * Reads createdBy by the same path as realmGet$loanDetailID, on its own non-nullable integer
     * column.
     */
    @SuppressWarnings("cast")
    public long realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    /**
     * Non-null long setter. Both JSON readers refuse a JSON null for createdBy before they ever
     * call it.
     */
    public void realmSet$createdBy(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
    }

    /**
     * Returns the createdDate string or null. createOrUpdateUsingJsonObject and
     * createUsingJsonStream both pass JSON null through to the setter as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Nullable string setter with the same two paths and null branches as realmSet$applicantName.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Reads gpsDisbursal as a plain long from its non-nullable integer column.
     */
    @SuppressWarnings("cast")
    public long realmGet$gpsDisbursal() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.gpsDisbursalIndex);
    }

    /**
     * Integer setter. A JSON null for this field is rejected with IllegalArgumentException before
     * it reaches here.
     */
    public void realmSet$gpsDisbursal(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gpsDisbursalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gpsDisbursalIndex, value);
    }

    /**
     * Booleans are stored in non-nullable columns, so this getter needs no null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Boolean form of the two-phase setter, using setBoolean on the table during construction and
     * on the row afterwards.
     */
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    /**
     * Returns the loanDistribursalDate string as stored, or null. The field name is used as
     * written, with no conversion or parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$loanDistribursalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanDistribursalDateIndex);
    }

    /**
     * Nullable string setter; the stored value is whatever text the caller passes, with no format
     * check.
     */
    public void realmSet$loanDistribursalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanDistribursalDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loanDistribursalDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanDistribursalDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loanDistribursalDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$loanNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanNumberIndex);
    }

    /**
     * Nullable string setter for loanNumber, following realmSet$applicantName.
     */
    public void realmSet$loanNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loanNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loanNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.modifiedByIndex);
    }

    /**
     * Non-null long setter for modifiedBy, following realmSet$createdBy.
     */
    public void realmSet$modifiedBy(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.modifiedByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.modifiedByIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateIndex);
    }

    /**
     * Nullable string setter for modifiedDate. The value is stored as text, not as a date.
     */
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modifiedDateIndex, row.getIndex(), value, true);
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

    @SuppressWarnings("cast")
    public long realmGet$tTID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tTIDIndex);
    }

    /**
     * Non-null long setter for tTID. insert and insertOrUpdate write this column with
     * nativeSetLong without calling this setter.
     */
    public void realmSet$tTID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tTIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tTIDIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIDIndex);
    }

    /**
     * Non-null long setter for userID, with the same two paths as the other integer setters.
     */
    public void realmSet$userID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIDIndex, value);
    }

    /**
     * Reads UploadStatus as a long. Any long stored by the setters comes back unchanged.
     */
    @SuppressWarnings("cast")
    public long realmGet$UploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.UploadStatusIndex);
    }

    /**
     * Non-null long setter for UploadStatus. The setter does not range-check the value.
     */
    public void realmSet$UploadStatus(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UploadStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UploadStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$LINKID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.LINKIDIndex);
    }

    /**
     * Non-null long setter for LINKID, following realmSet$loanDetailID.
     */
    public void realmSet$LINKID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.LINKIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LINKIDIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleNumberIndex);
    }

    /**
     * Nullable string setter for vehicleNumber. Only a Java null clears the column.
     */
    public void realmSet$vehicleNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SqlLiteRefID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SqlLiteRefIDIndex);
    }

    /**
     * Nullable string setter for SqlLiteRefID, used as an ordinary string column.
     */
    public void realmSet$SqlLiteRefID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SqlLiteRefIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SqlLiteRefIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SqlLiteRefIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SqlLiteRefIDIndex, value);
        }
    }

    /**
     * Reads cholaHypothecated from its non-nullable boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$cholaHypothecated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cholaHypothecatedIndex);
    }

    /**
     * Boolean setter with the same two paths as realmSet$isActive.
     */
    public void realmSet$cholaHypothecated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cholaHypothecatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cholaHypothecatedIndex, value);
    }

    /**
     * Returns hypothecatedBy or null, the last of the string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$hypothecatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hypothecatedByIndex);
    }

    /**
     * Nullable string setter for hypothecatedBy, following realmSet$applicantName.
     */
    public void realmSet$hypothecatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hypothecatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hypothecatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hypothecatedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hypothecatedByIndex, value);
        }
    }

    /**
     * Registers the LoanDetailsMaster class in realmSchema the first time it is called, and
     * returns the existing definition on later calls, so repeated calls neither duplicate nor
     * change the fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("LoanDetailsMaster")) {
            realmObjectSchema = realmSchema.create("LoanDetailsMaster");
            // AID is the only entry with all three flags true. validateTable later demands that
            // AID be the table's primary key and carry a search index.
            realmObjectSchema.add("AID", RealmFieldType.INTEGER, true, true, true);
            // Integer and boolean fields pass false, false, true. These are exactly the columns
            // validateTable rejects when they are nullable.
            realmObjectSchema.add("loanDetailID", RealmFieldType.INTEGER, false, false, true);
            // String fields pass three false flags. These are the columns validateTable requires
            // to be nullable, matching the null branches in their setters.
            realmObjectSchema.add("applicantName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("createdBy", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("createdDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("gpsDisbursal", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("isActive", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("loanDistribursalDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("loanNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("modifiedBy", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("modifiedDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("tTID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("userID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("UploadStatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("LINKID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("vehicleNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SqlLiteRefID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("cholaHypothecated", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("hypothecatedBy", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        // An existing definition is returned untouched even if its fields differ from the list
        // above. validateTable is the code that compares a stored table against these fields.
        return realmSchema.get("LoanDetailsMaster");
    }

    /**
     * Checks the stored table against the nineteen fields and returns column info for it, throwing
     * RealmMigrationNeededException at the first mismatch. The checks run in a fixed order: table
     * present, column count, primary key, then each field's presence, type and nullability.
     */
    public static LoanDetailsMasterColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name carries the class_ prefix, the same string getTableName returns.
        if (!sharedRealm.hasTable("class_LoanDetailsMaster")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LoanDetailsMaster' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_LoanDetailsMaster");
        final long columnCount = table.getColumnCount();
        // Example: 18 columns always throws. 20 columns logs a debug line and continues when
        // allowExtraColumns is true, and throws when it is false. Exactly 19 skips this block.
        if (columnCount != 19) {
            if (columnCount < 19) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 19 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 19 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 19 but was " + columnCount);
            }
        }
        // Maps every stored column name to its type, so the presence and type checks below are map
        // lookups. A stored column with a name not listed here simply goes unused.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built before the per-field checks because the primary key and nullability
        // checks need its indexes.
        final LoanDetailsMasterColumnInfo columnInfo = new LoanDetailsMasterColumnInfo(sharedRealm, table);

        // Primary key checks run before any field check, so a table with no primary key reports
        // that even if AID is also missing.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'AID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // Compares the stored primary key column with AID's index. Example: a table keyed on
            // loanNumber fails here with a message naming loanNumber.
            if (table.getPrimaryKey() != columnInfo.AIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field AID");
            }
        }

        // Presence and type both come from the name map. The message names the Java type of the
        // field rather than the Realm type.
        if (!columnTypes.containsKey("AID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'AID' in existing Realm file.");
        }
        // Unlike the other checks, this throws IllegalStateException. It does so only when AID is
        // nullable and at least one row already holds null there.
        if (table.isColumnNullable(columnInfo.AIDIndex) && table.findFirstNull(columnInfo.AIDIndex) != io.realm.internal.Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'AID'. Either maintain the same type for primary key field 'AID', or remove the object with null value before migration.");
        }
        // AID must carry a search index. A table keyed on AID but without the index still fails
        // here.
        if (!table.hasSearchIndex(table.getColumnIndex("AID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'AID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each non-null integer field gets three checks: it is present, its type is INTEGER, and
        // it is not nullable, matching its unboxed long accessors.
        if (!columnTypes.containsKey("loanDetailID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'loanDetailID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("loanDetailID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'loanDetailID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.loanDetailIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'loanDetailID' does support null values in the existing Realm file. Use corresponding boxed type for field 'loanDetailID' or migrate using RealmObjectSchema.setNullable().");
        }
        // String fields get the opposite nullability check: the column must be nullable, because
        // their setters can write null.
        if (!columnTypes.containsKey("applicantName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'applicantName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("applicantName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'applicantName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.applicantNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'applicantName' is required. Either set @Required to field 'applicantName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createdBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'createdBy' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.createdByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdBy' does support null values in the existing Realm file. Use corresponding boxed type for field 'createdBy' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createdDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'createdDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.createdDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdDate' is required. Either set @Required to field 'createdDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("gpsDisbursal")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'gpsDisbursal' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gpsDisbursal") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'gpsDisbursal' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.gpsDisbursalIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'gpsDisbursal' does support null values in the existing Realm file. Use corresponding boxed type for field 'gpsDisbursal' or migrate using RealmObjectSchema.setNullable().");
        }
        // Booleans follow the integer pattern, with BOOLEAN as the expected type.
        if (!columnTypes.containsKey("isActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isActive' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'isActive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("loanDistribursalDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'loanDistribursalDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("loanDistribursalDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'loanDistribursalDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.loanDistribursalDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'loanDistribursalDate' is required. Either set @Required to field 'loanDistribursalDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("loanNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'loanNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("loanNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'loanNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.loanNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'loanNumber' is required. Either set @Required to field 'loanNumber' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("UploadStatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'UploadStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UploadStatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'UploadStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.UploadStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'UploadStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'UploadStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LINKID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'LINKID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINKID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'LINKID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.LINKIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'LINKID' does support null values in the existing Realm file. Use corresponding boxed type for field 'LINKID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("vehicleNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'vehicleNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("vehicleNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'vehicleNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.vehicleNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'vehicleNumber' is required. Either set @Required to field 'vehicleNumber' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SqlLiteRefID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SqlLiteRefID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SqlLiteRefID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SqlLiteRefID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SqlLiteRefIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SqlLiteRefID' is required. Either set @Required to field 'SqlLiteRefID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cholaHypothecated")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cholaHypothecated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cholaHypothecated") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'cholaHypothecated' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cholaHypothecatedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cholaHypothecated' does support null values in the existing Realm file. Use corresponding boxed type for field 'cholaHypothecated' or migrate using RealmObjectSchema.setNullable().");
        }
        // hypothecatedBy is checked last, so reaching the return means every one of the nineteen
        // fields matched.
        if (!columnTypes.containsKey("hypothecatedBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'hypothecatedBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("hypothecatedBy") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'hypothecatedBy' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.hypothecatedByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'hypothecatedBy' is required. Either set @Required to field 'hypothecatedBy' or migrate using RealmObjectSchema.setNullable().");
        }
        // The returned info carries the indexes every accessor will use for this table.
        return columnInfo;
    }

    /**
     * Returns the table name with the class_ prefix, the same string validateTable looks up.
     */
    public static String getTableName() {
        return "class_LoanDetailsMaster";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed LoanDetailsMaster from a JSONObject. With update true it first
     * looks for a row whose AID equals the JSON value and binds a proxy to it. Otherwise, or when
     * no row matches, it creates a row keyed by the JSON AID. Each field present in the JSON is
     * then written through its realmSet$ method; absent keys leave the row as it is.
     */
    @SuppressWarnings("cast")
    public static LoanDetailsMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Rows created here exclude no fields.
        final List<String> excludeFields = Collections.emptyList();
        LoanDetailsMaster obj = null;
        // Example: with update true, if AID 42 is found at row 7 the proxy binds to row 7; if AID
        // 42 is not found, the code falls through to creating a row.
        if (update) {
            Table table = realm.getTable(LoanDetailsMaster.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for a missing key and for an explicit null, so either
            // case skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("AID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, read by the proxy constructor through
                // realm$injectObjectContext, and cleared in finally, so a failing constructor does
                // not leave it set for the next object.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false stops writes during construction from overwriting
                    // the found row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(LoanDetailsMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.LoanDetailsMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing AID is an error here even with update false; an explicit null AID is not.
            if (!json.has("AID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
            }
            if (json.isNull("AID")) {
                // An explicit null AID creates a row with a null primary key. The third argument
                // is true here, where copy passes false.
                obj = (io.realm.LoanDetailsMasterRealmProxy) realm.createObjectInternal(LoanDetailsMaster.class, null, true, excludeFields);
            } else {
                // getLong converts the JSON value, and a value that cannot be read as a long makes
                // it throw JSONException out of this method.
                obj = (io.realm.LoanDetailsMasterRealmProxy) realm.createObjectInternal(LoanDetailsMaster.class, json.getLong("AID"), true, excludeFields);
            }
        }
        // For non-nullable fields a JSON null throws IllegalArgumentException. By then the row has
        // already been found or created.
        if (json.has("loanDetailID")) {
            if (json.isNull("loanDetailID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanDetailID' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanDetailID((long) json.getLong("loanDetailID"));
            }
        }
        // Nullable string fields turn a JSON null into a null write, which the setter stores with
        // setNull.
        if (json.has("applicantName")) {
            if (json.isNull("applicantName")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$applicantName(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$applicantName((String) json.getString("applicantName"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$createdBy((long) json.getLong("createdBy"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("gpsDisbursal")) {
            if (json.isNull("gpsDisbursal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gpsDisbursal' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$gpsDisbursal((long) json.getLong("gpsDisbursal"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings true and false; any other value throws
        // JSONException.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("loanDistribursalDate")) {
            if (json.isNull("loanDistribursalDate")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanDistribursalDate(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanDistribursalDate((String) json.getString("loanDistribursalDate"));
            }
        }
        if (json.has("loanNumber")) {
            if (json.isNull("loanNumber")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanNumber(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanNumber((String) json.getString("loanNumber"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$modifiedBy((long) json.getLong("modifiedBy"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$modifiedDate(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("tTID")) {
            if (json.isNull("tTID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tTID' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$tTID((long) json.getLong("tTID"));
            }
        }
        if (json.has("userID")) {
            if (json.isNull("userID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userID' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$userID((long) json.getLong("userID"));
            }
        }
        if (json.has("UploadStatus")) {
            if (json.isNull("UploadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UploadStatus' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$UploadStatus((long) json.getLong("UploadStatus"));
            }
        }
        if (json.has("LINKID")) {
            if (json.isNull("LINKID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LINKID' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$LINKID((long) json.getLong("LINKID"));
            }
        }
        if (json.has("vehicleNumber")) {
            if (json.isNull("vehicleNumber")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$vehicleNumber(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$vehicleNumber((String) json.getString("vehicleNumber"));
            }
        }
        if (json.has("SqlLiteRefID")) {
            if (json.isNull("SqlLiteRefID")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$SqlLiteRefID(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$SqlLiteRefID((String) json.getString("SqlLiteRefID"));
            }
        }
        if (json.has("cholaHypothecated")) {
            if (json.isNull("cholaHypothecated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cholaHypothecated' to null.");
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$cholaHypothecated((boolean) json.getBoolean("cholaHypothecated"));
            }
        }
        if (json.has("hypothecatedBy")) {
            if (json.isNull("hypothecatedBy")) {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$hypothecatedBy(null);
            } else {
                ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$hypothecatedBy((String) json.getString("hypothecatedBy"));
            }
        }
        // Returns the proxy bound to the found or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from an android.util.JsonReader into an unmanaged LoanDetailsMaster,
     * then hands it to copyToRealm. All values are gathered first, and the row is created only
     * after the whole object has been read. JsonReader needs API level 11, hence TargetApi(11).
     */
    @TargetApi(11)
    public static LoanDetailsMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether AID appeared, because the primary key is checked only after the object
        // is fully read.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance that is not bound to any row. Values collect in it until
        // copyToRealm.
        LoanDetailsMaster obj = new LoanDetailsMaster();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AID")) {
                // skipValue consumes the null token before throwing, so the reader is left past
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AID' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$AID((long) reader.nextLong());
                }
                // Set only for a non-null AID, because a null AID throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("loanDetailID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanDetailID' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanDetailID((long) reader.nextLong());
                }
            } else if (name.equals("applicantName")) {
                // Nullable strings consume the null token and then store null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$applicantName(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$applicantName((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$createdBy((long) reader.nextLong());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("gpsDisbursal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gpsDisbursal' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$gpsDisbursal((long) reader.nextLong());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("loanDistribursalDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanDistribursalDate(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanDistribursalDate((String) reader.nextString());
                }
            } else if (name.equals("loanNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanNumber(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$loanNumber((String) reader.nextString());
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$modifiedBy((long) reader.nextLong());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$modifiedDate(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("tTID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tTID' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$tTID((long) reader.nextLong());
                }
            } else if (name.equals("userID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userID' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$userID((long) reader.nextLong());
                }
            } else if (name.equals("UploadStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UploadStatus' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$UploadStatus((long) reader.nextLong());
                }
            } else if (name.equals("LINKID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LINKID' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$LINKID((long) reader.nextLong());
                }
            } else if (name.equals("vehicleNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$vehicleNumber(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$vehicleNumber((String) reader.nextString());
                }
            } else if (name.equals("SqlLiteRefID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$SqlLiteRefID(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$SqlLiteRefID((String) reader.nextString());
                }
            } else if (name.equals("cholaHypothecated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cholaHypothecated' to null.");
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$cholaHypothecated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hypothecatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$hypothecatedBy(null);
                } else {
                    ((LoanDetailsMasterRealmProxyInterface) obj).realmSet$hypothecatedBy((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject. Any tokens after this object stay in the reader
        // for the caller.
        reader.endObject();
        // Example: {"loanNumber":"L1"} reads without error but fails here, because AID never
        // appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
        }
        // copyToRealm creates the managed row from the filled object and returns the managed copy,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns any LoanDetailsMaster into one managed by realm. Proxies from another thread are
     * rejected, and proxies already in this realm's file are returned as they are. Objects already
     * handled in this pass come from cache. Otherwise, with update true, an existing row with the
     * same AID is bound and overwritten by update; with no match, or with update false, copy
     * creates a new row.
     */
    public static LoanDetailsMaster copyOrUpdate(Realm realm, LoanDetailsMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check runs before the path check, so a proxy of this same file opened on
        // another thread is rejected rather than returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this realm, so no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed proxies; a hit returns the proxy created earlier in
        // the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanDetailsMaster) cachedRealmObject;
        } else {
            LoanDetailsMaster realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(LoanDetailsMaster.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the row by the source's AID. NO_MATCH means no stored row has that key.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(LoanDetailsMaster.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.LoanDetailsMasterRealmProxy();
                        // Cached before update runs, so a source object that shows up again in the
                        // same pass resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // With no matching row, falls back to creating one through copy.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's AID and copies every other field through the
     * setters. Values are read from newObject, which can be unmanaged or a proxy from another
     * realm.
     */
    public static LoanDetailsMaster copy(Realm realm, LoanDetailsMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanDetailsMaster) cachedRealmObject;
        } else {
            // The row gets its key here. realmSet$AID is not called, because the proxy would
            // reject it once construction has finished.
            LoanDetailsMaster realmObject = realm.createObjectInternal(LoanDetailsMaster.class, ((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$AID(), false, Collections.<String>emptyList());
            // Cached before the fields are set, so any lookup of newObject during this copy finds
            // the new proxy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$loanDetailID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$loanDetailID());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$applicantName(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$applicantName());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$createdBy(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$createdBy());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$createdDate(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$createdDate());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$gpsDisbursal(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$gpsDisbursal());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$isActive(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$isActive());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$loanDistribursalDate(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$loanDistribursalDate());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$loanNumber(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$loanNumber());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$modifiedBy(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$modifiedBy());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$modifiedDate(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$modifiedDate());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$tTID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$tTID());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$userID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$userID());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$UploadStatus(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$UploadStatus());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$LINKID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$LINKID());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$vehicleNumber(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$vehicleNumber());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$SqlLiteRefID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$SqlLiteRefID());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$cholaHypothecated(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$cholaHypothecated());
            ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$hypothecatedBy(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$hypothecatedBy());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native table calls, bypassing proxies and setters, and
     * returns its row index. A proxy already in this realm only yields its existing index. An AID
     * that already exists makes it throw through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, LoanDetailsMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoanDetailsMaster.class);
        // The native pointer, column info and key column are looked up once and reused for every
        // write below.
        long tableNativePtr = table.getNativePtr();
        LoanDetailsMasterColumnInfo columnInfo = (LoanDetailsMasterColumnInfo) realm.schema.getColumnInfo(LoanDetailsMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with AID already set, so AID needs no separate
            // write.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
        } else {
            // Example: inserting AID 5 when a row with AID 5 already exists throws here, before
            // any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written.
        cache.put(object, rowIndex);
        // Every native write in this method passes false as its final argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.loanDetailIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDetailID(), false);
        String realmGet$applicantName = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$applicantName();
        // Null strings are skipped, so the new row keeps the column's initial value.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$applicantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicantNameIndex, rowIndex, realmGet$applicantName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdBy(), false);
        String realmGet$createdDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gpsDisbursalIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$gpsDisbursal(), false);
        // Boolean and long fields are always written, since their values cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$isActive(), false);
        String realmGet$loanDistribursalDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDistribursalDate();
        if (realmGet$loanDistribursalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanDistribursalDateIndex, rowIndex, realmGet$loanDistribursalDate, false);
        }
        String realmGet$loanNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanNumber();
        if (realmGet$loanNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanNumberIndex, rowIndex, realmGet$loanNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedBy(), false);
        String realmGet$modifiedDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$tTID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$userID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UploadStatusIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$UploadStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$LINKID(), false);
        String realmGet$vehicleNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$vehicleNumber();
        if (realmGet$vehicleNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberIndex, rowIndex, realmGet$vehicleNumber, false);
        }
        String realmGet$SqlLiteRefID = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$SqlLiteRefID();
        if (realmGet$SqlLiteRefID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, realmGet$SqlLiteRefID, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cholaHypothecatedIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$cholaHypothecated(), false);
        String realmGet$hypothecatedBy = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$hypothecatedBy();
        if (realmGet$hypothecatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hypothecatedByIndex, rowIndex, realmGet$hypothecatedBy, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator the way insert does, reusing one table pointer and one
     * column info for the whole batch. It returns nothing; each row index is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailsMasterColumnInfo columnInfo = (LoanDetailsMasterColumnInfo) realm.schema.getColumnInfo(LoanDetailsMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        LoanDetailsMaster object = null;
        while (objects.hasNext()) {
            // Every element must be a LoanDetailsMaster, or this cast throws ClassCastException.
            object = (LoanDetailsMaster) objects.next();
            // Objects already present as keys in cache are skipped, so an object handled earlier
            // is not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Proxies of this realm are recorded with their existing row index and are not
                    // written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
                } else {
                    // A duplicate AID stops the batch with an exception. Rows written before it in
                    // this loop have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.loanDetailIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDetailID(), false);
                String realmGet$applicantName = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$applicantName();
                if (realmGet$applicantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicantNameIndex, rowIndex, realmGet$applicantName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdBy(), false);
                String realmGet$createdDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.gpsDisbursalIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$gpsDisbursal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$isActive(), false);
                String realmGet$loanDistribursalDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDistribursalDate();
                if (realmGet$loanDistribursalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loanDistribursalDateIndex, rowIndex, realmGet$loanDistribursalDate, false);
                }
                String realmGet$loanNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanNumber();
                if (realmGet$loanNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loanNumberIndex, rowIndex, realmGet$loanNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedBy(), false);
                String realmGet$modifiedDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$tTID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$userID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UploadStatusIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$UploadStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$LINKID(), false);
                String realmGet$vehicleNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$vehicleNumber();
                if (realmGet$vehicleNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberIndex, rowIndex, realmGet$vehicleNumber, false);
                }
                String realmGet$SqlLiteRefID = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$SqlLiteRefID();
                if (realmGet$SqlLiteRefID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, realmGet$SqlLiteRefID, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cholaHypothecatedIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$cholaHypothecated(), false);
                String realmGet$hypothecatedBy = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$hypothecatedBy();
                if (realmGet$hypothecatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hypothecatedByIndex, rowIndex, realmGet$hypothecatedBy, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same AID is overwritten instead of
     * raising a duplicate error. Every field is written, including null strings.
     */
    public static long insertOrUpdate(Realm realm, LoanDetailsMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoanDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailsMasterColumnInfo columnInfo = (LoanDetailsMasterColumnInfo) realm.schema.getColumnInfo(LoanDetailsMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
        }
        // Only a missing key creates a row. A found row keeps its index, and all its fields are
        // replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanDetailIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDetailID(), false);
        String realmGet$applicantName = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$applicantName();
        if (realmGet$applicantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicantNameIndex, rowIndex, realmGet$applicantName, false);
        } else {
            // Null is written explicitly so that an update clears the previous string. If it were
            // skipped as in insert, the old value would stay on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.applicantNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdBy(), false);
        String realmGet$createdDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gpsDisbursalIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$gpsDisbursal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$isActive(), false);
        String realmGet$loanDistribursalDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDistribursalDate();
        if (realmGet$loanDistribursalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanDistribursalDateIndex, rowIndex, realmGet$loanDistribursalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanDistribursalDateIndex, rowIndex, false);
        }
        String realmGet$loanNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanNumber();
        if (realmGet$loanNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanNumberIndex, rowIndex, realmGet$loanNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanNumberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedBy(), false);
        String realmGet$modifiedDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$tTID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$userID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UploadStatusIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$UploadStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$LINKID(), false);
        String realmGet$vehicleNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$vehicleNumber();
        if (realmGet$vehicleNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberIndex, rowIndex, realmGet$vehicleNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNumberIndex, rowIndex, false);
        }
        String realmGet$SqlLiteRefID = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$SqlLiteRefID();
        if (realmGet$SqlLiteRefID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, realmGet$SqlLiteRefID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cholaHypothecatedIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$cholaHypothecated(), false);
        String realmGet$hypothecatedBy = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$hypothecatedBy();
        if (realmGet$hypothecatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hypothecatedByIndex, rowIndex, realmGet$hypothecatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hypothecatedByIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in cache, records proxies of this
     * realm by their index, and creates or overwrites the rest by AID.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailsMasterColumnInfo columnInfo = (LoanDetailsMasterColumnInfo) realm.schema.getColumnInfo(LoanDetailsMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        LoanDetailsMaster object = null;
        while (objects.hasNext()) {
            object = (LoanDetailsMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
                }
                // There is no duplicate check here; a matching AID turns the write into an
                // overwrite.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((LoanDetailsMasterRealmProxyInterface) object).realmGet$AID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.loanDetailIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDetailID(), false);
                String realmGet$applicantName = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$applicantName();
                if (realmGet$applicantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicantNameIndex, rowIndex, realmGet$applicantName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.applicantNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdBy(), false);
                String realmGet$createdDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.gpsDisbursalIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$gpsDisbursal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$isActive(), false);
                String realmGet$loanDistribursalDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanDistribursalDate();
                if (realmGet$loanDistribursalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loanDistribursalDateIndex, rowIndex, realmGet$loanDistribursalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanDistribursalDateIndex, rowIndex, false);
                }
                String realmGet$loanNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$loanNumber();
                if (realmGet$loanNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loanNumberIndex, rowIndex, realmGet$loanNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanNumberIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedBy(), false);
                String realmGet$modifiedDate = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tTIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$tTID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$userID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UploadStatusIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$UploadStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$LINKID(), false);
                String realmGet$vehicleNumber = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$vehicleNumber();
                if (realmGet$vehicleNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleNumberIndex, rowIndex, realmGet$vehicleNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNumberIndex, rowIndex, false);
                }
                String realmGet$SqlLiteRefID = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$SqlLiteRefID();
                if (realmGet$SqlLiteRefID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, realmGet$SqlLiteRefID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cholaHypothecatedIndex, rowIndex, ((LoanDetailsMasterRealmProxyInterface)object).realmGet$cholaHypothecated(), false);
                String realmGet$hypothecatedBy = ((LoanDetailsMasterRealmProxyInterface)object).realmGet$hypothecatedBy();
                if (realmGet$hypothecatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hypothecatedByIndex, rowIndex, realmGet$hypothecatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hypothecatedByIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged LoanDetailsMaster, field by field. It returns
     * null for a null object or past maxDepth, and each source object maps to a single copy
     * through cache.
     */
    public static LoanDetailsMaster createDetachedCopy(LoanDetailsMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LoanDetailsMaster unmanagedObject;
        // Example: with maxDepth 0 the object is copied at depth 0, and null is returned at depth
        // 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at the same or a lower depth number, so that copy is
                // reused as it is.
                return (LoanDetailsMaster) cachedObject.object;
            } else {
                unmanagedObject = (LoanDetailsMaster) cachedObject.object;
                // The object was seen only at a higher depth number. The same instance is kept,
                // its lower depth is recorded, and its fields are filled again below. Example:
                // first seen at depth 2, now at depth 1, so minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new LoanDetailsMaster();
            // Cached before the fields are copied, with the current depth as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$AID(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$AID());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$loanDetailID(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$loanDetailID());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$applicantName(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$applicantName());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$createdBy(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$createdBy());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$createdDate(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$createdDate());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$gpsDisbursal(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$gpsDisbursal());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$isActive(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$isActive());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$loanDistribursalDate(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$loanDistribursalDate());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$loanNumber(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$loanNumber());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$modifiedBy(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$modifiedBy());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$modifiedDate(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$modifiedDate());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$tTID(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$tTID());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$userID(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$userID());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$UploadStatus(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$UploadStatus());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$LINKID(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$LINKID());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$vehicleNumber(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$vehicleNumber());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$SqlLiteRefID(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$SqlLiteRefID());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$cholaHypothecated(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$cholaHypothecated());
        ((LoanDetailsMasterRealmProxyInterface) unmanagedObject).realmSet$hypothecatedBy(((LoanDetailsMasterRealmProxyInterface) realmObject).realmGet$hypothecatedBy());
        // Returns the filled copy. AID was copied too, because the target is a new
        // LoanDetailsMaster rather than a proxy, so realmSet$AID's primary key rule does not apply
        // to it.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of realmObject with newObject's values except AID. The two already
     * share AID, since copyOrUpdate matched them by that key, and realmSet$AID would reject the
     * write.
     */
    static LoanDetailsMaster update(Realm realm, LoanDetailsMaster realmObject, LoanDetailsMaster newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$loanDetailID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$loanDetailID());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$applicantName(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$applicantName());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$createdBy(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$createdBy());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$createdDate(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$createdDate());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$gpsDisbursal(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$gpsDisbursal());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$isActive(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$isActive());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$loanDistribursalDate(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$loanDistribursalDate());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$loanNumber(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$loanNumber());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$modifiedBy(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$modifiedBy());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$modifiedDate(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$modifiedDate());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$tTID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$tTID());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$userID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$userID());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$UploadStatus(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$UploadStatus());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$LINKID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$LINKID());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$vehicleNumber(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$vehicleNumber());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$SqlLiteRefID(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$SqlLiteRefID());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$cholaHypothecated(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$cholaHypothecated());
        ((LoanDetailsMasterRealmProxyInterface) realmObject).realmSet$hypothecatedBy(((LoanDetailsMasterRealmProxyInterface) newObject).realmGet$hypothecatedBy());
        return realmObject;
    }

    /**
     * Lists every field as a {name:value} pair inside LoanDetailsMaster = proxy[...], e.g.
     * LoanDetailsMaster = proxy[{AID:7},{loanDetailID:3},...]. An invalid object returns Invalid
     * object without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanDetailsMaster = proxy[");
        stringBuilder.append("{AID:");
        stringBuilder.append(realmGet$AID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanDetailID:");
        stringBuilder.append(realmGet$loanDetailID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicantName:");
        // Null strings print as the text null. Each string getter is called twice on this line.
        stringBuilder.append(realmGet$applicantName() != null ? realmGet$applicantName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsDisbursal:");
        stringBuilder.append(realmGet$gpsDisbursal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanDistribursalDate:");
        stringBuilder.append(realmGet$loanDistribursalDate() != null ? realmGet$loanDistribursalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanNumber:");
        stringBuilder.append(realmGet$loanNumber() != null ? realmGet$loanNumber() : "null");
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
        stringBuilder.append("{tTID:");
        stringBuilder.append(realmGet$tTID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userID:");
        stringBuilder.append(realmGet$userID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UploadStatus:");
        stringBuilder.append(realmGet$UploadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINKID:");
        stringBuilder.append(realmGet$LINKID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleNumber:");
        stringBuilder.append(realmGet$vehicleNumber() != null ? realmGet$vehicleNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SqlLiteRefID:");
        stringBuilder.append(realmGet$SqlLiteRefID() != null ? realmGet$SqlLiteRefID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cholaHypothecated:");
        stringBuilder.append(realmGet$cholaHypothecated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hypothecatedBy:");
        stringBuilder.append(realmGet$hypothecatedBy() != null ? realmGet$hypothecatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands the proxy state to RealmObjectProxy callers such as copyOrUpdate, insert and
     * insertOrUpdate, which read its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: row index 4294967297 gives (int)(4294967297
        // ^ 1) = (int)4294967296 = 0, the same as row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass() comparison, a plain LoanDetailsMaster never equals a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        LoanDetailsMasterRealmProxy aLoanDetailsMaster = (LoanDetailsMasterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoanDetailsMaster.proxyState.getRealm$realm().getPath();
        // The path comparison handles null: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanDetailsMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLoanDetailsMaster.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
