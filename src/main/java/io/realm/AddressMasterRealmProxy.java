/*
 * Backs the AddressMaster model with a row in a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one column of the row held in proxyState, using column indexes cached in
 * AddressMasterColumnInfo. The static methods work on the class as a whole:
 * createRealmObjectSchema and validateTable define or check the 23-column table
 * "class_AddressMaster" with AID as primary key, the JSON, copy, insert and insertOrUpdate paths
 * move unmanaged data into rows, and createDetachedCopy moves it back out. A proxy becomes usable
 * only after realm$injectObjectContext has taken the realm, row and column info from
 * BaseRealm.objectContext, which the factory methods fill just before construction and clear right
 * after. The link column mAddressMaster points back into the same table, so the copy, insert and
 * detach paths recurse into this class and use a cache keyed by source object to stop on cycles.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

import realmmodel.AddressMaster;

/**
 * Extends the model class, so code that expects an AddressMaster can hold this proxy while every
 * accessor is redirected from Java fields to the Realm row in proxyState. The two instance fields
 * start null and stay null until realm$injectObjectContext runs. The getters, setters, hashCode
 * and equals all dereference proxyState, so calling any of them on a proxy that never got its
 * context fails with NullPointerException.
 */
public class AddressMasterRealmProxy extends AddressMaster
    implements RealmObjectProxy, AddressMasterRealmProxyInterface {

    /**
     * Caches where each of the 23 model fields sits among the table's columns, so accessors can
     * index the row by number instead of looking a column up by name on every call. validateTable
     * builds an instance from the live table. The copy methods let the ColumnInfo base class
     * duplicate it, with a mutability flag, without knowing the concrete fields.
     */
    static final class AddressMasterColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the column index of the like-named model field, as returned by
         * addColumnDetails. The fields are plain longs, filled once in the constructor and changed
         * afterwards only by copy.
         */
        long AIDIndex;
        long mAddressIndex;
        long mAddressMasterIndex;
        long mAddressMasterIDIndex;
        long mAddressTypeIDIndex;
        long mApplicantNameIndex;
        long mCityIDIndex;
        long mCityNameIndex;
        long mEmailIndex;
        long mExtensionIndex;
        long mFaxIndex;
        long mIsActiveIndex;
        long mLandLineIndex;
        long mLandmarkIndex;
        long mLocalityIndex;
        long mMobileNumberIndex;
        long mPinCodeIndex;
        long mStateIDIndex;
        long mStateNameIndex;
        long userIDIndex;
        long SqlLiteRefIDIndex;
        long uploadStausIndex;
        long LINKIDIndex;

        /**
         * Resolves every column index against the given table, pairing each field name with the
         * type the accessors expect. The order of the calls matches FIELD_NAMES and
         * createRealmObjectSchema.
         */
        AddressMasterColumnInfo(SharedRealm realm, Table table) {
            // The 23 passed to the base class equals the number of addColumnDetails calls below
            // and the exact column count that validateTable requires. Adding a model field means
            // raising all three together.
            super(23);
            // Each call records one column by name and type and stores the returned index. AID,
            // the ID fields, mMobileNumber, uploadStaus and LINKID are INTEGER, the text fields
            // are STRING, and mIsActive is BOOLEAN.
            this.AIDIndex = addColumnDetails(table, "AID", RealmFieldType.INTEGER);
            this.mAddressIndex = addColumnDetails(table, "mAddress", RealmFieldType.STRING);
            // mAddressMaster is registered as an OBJECT column, that is, a link to another row.
            // Its getter and setter use this index with isNullLink, getLink, setLink and
            // nullifyLink instead of the plain value accessors.
            this.mAddressMasterIndex = addColumnDetails(table, "mAddressMaster", RealmFieldType.OBJECT);
            this.mAddressMasterIDIndex = addColumnDetails(table, "mAddressMasterID", RealmFieldType.INTEGER);
            this.mAddressTypeIDIndex = addColumnDetails(table, "mAddressTypeID", RealmFieldType.INTEGER);
            this.mApplicantNameIndex = addColumnDetails(table, "mApplicantName", RealmFieldType.STRING);
            this.mCityIDIndex = addColumnDetails(table, "mCityID", RealmFieldType.INTEGER);
            this.mCityNameIndex = addColumnDetails(table, "mCityName", RealmFieldType.STRING);
            this.mEmailIndex = addColumnDetails(table, "mEmail", RealmFieldType.STRING);
            this.mExtensionIndex = addColumnDetails(table, "mExtension", RealmFieldType.STRING);
            this.mFaxIndex = addColumnDetails(table, "mFax", RealmFieldType.STRING);
            this.mIsActiveIndex = addColumnDetails(table, "mIsActive", RealmFieldType.BOOLEAN);
            this.mLandLineIndex = addColumnDetails(table, "mLandLine", RealmFieldType.STRING);
            this.mLandmarkIndex = addColumnDetails(table, "mLandmark", RealmFieldType.STRING);
            this.mLocalityIndex = addColumnDetails(table, "mLocality", RealmFieldType.STRING);
            this.mMobileNumberIndex = addColumnDetails(table, "mMobileNumber", RealmFieldType.INTEGER);
            this.mPinCodeIndex = addColumnDetails(table, "mPinCode", RealmFieldType.STRING);
            this.mStateIDIndex = addColumnDetails(table, "mStateID", RealmFieldType.INTEGER);
            this.mStateNameIndex = addColumnDetails(table, "mStateName", RealmFieldType.STRING);
            this.userIDIndex = addColumnDetails(table, "userID", RealmFieldType.INTEGER);
            this.SqlLiteRefIDIndex = addColumnDetails(table, "SqlLiteRefID", RealmFieldType.INTEGER);
            this.uploadStausIndex = addColumnDetails(table, "uploadStaus", RealmFieldType.INTEGER);
            this.LINKIDIndex = addColumnDetails(table, "LINKID", RealmFieldType.INTEGER);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the source and the
         * mutability flag, and then copy(src, this) transfers the 23 indexes, which the base
         * constructor cannot know about.
         */
        AddressMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super(src, mutable), so the indexes are filled on an object whose base
            // state already exists. src must be an AddressMasterColumnInfo, or the cast inside
            // copy throws ClassCastException.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same indexes and with mutability chosen by the
            // caller; the source instance is not modified.
            return new AddressMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AddressMasterColumnInfo arguments; column info for any other class
            // throws ClassCastException before any field is written. All 23 index fields are
            // copied. A field added to the class must also be added here, or a copy keeps that
            // field's default of 0.
            final AddressMasterColumnInfo src = (AddressMasterColumnInfo) rawSrc;
            final AddressMasterColumnInfo dst = (AddressMasterColumnInfo) rawDst;
            dst.AIDIndex = src.AIDIndex;
            dst.mAddressIndex = src.mAddressIndex;
            dst.mAddressMasterIndex = src.mAddressMasterIndex;
            dst.mAddressMasterIDIndex = src.mAddressMasterIDIndex;
            dst.mAddressTypeIDIndex = src.mAddressTypeIDIndex;
            dst.mApplicantNameIndex = src.mApplicantNameIndex;
            dst.mCityIDIndex = src.mCityIDIndex;
            dst.mCityNameIndex = src.mCityNameIndex;
            dst.mEmailIndex = src.mEmailIndex;
            dst.mExtensionIndex = src.mExtensionIndex;
            dst.mFaxIndex = src.mFaxIndex;
            dst.mIsActiveIndex = src.mIsActiveIndex;
            dst.mLandLineIndex = src.mLandLineIndex;
            dst.mLandmarkIndex = src.mLandmarkIndex;
            dst.mLocalityIndex = src.mLocalityIndex;
            dst.mMobileNumberIndex = src.mMobileNumberIndex;
            dst.mPinCodeIndex = src.mPinCodeIndex;
            dst.mStateIDIndex = src.mStateIDIndex;
            dst.mStateNameIndex = src.mStateNameIndex;
            dst.userIDIndex = src.userIDIndex;
            dst.SqlLiteRefIDIndex = src.SqlLiteRefIDIndex;
            dst.uploadStausIndex = src.uploadStausIndex;
            dst.LINKIDIndex = src.LINKIDIndex;
        }
    }

    /**
     * Column indexes for this class, taken from the object context in realm$injectObjectContext;
     * null until then.
     */
    private AddressMasterColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, construction flag, default-value flag and excluded field
     * names. Every accessor goes through it, and it is assigned in one place only,
     * realm$injectObjectContext.
     */
    private ProxyState<AddressMaster> proxyState;
    /**
     * Field names in column order, exposed through getFieldNames. The static initializer wraps the
     * list as unmodifiable, so callers cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built in the same order as the AddressMasterColumnInfo constructor and
        // createRealmObjectSchema, and holds all 23 names, including the primary key AID and the
        // link mAddressMaster.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AID");
        fieldNames.add("mAddress");
        fieldNames.add("mAddressMaster");
        fieldNames.add("mAddressMasterID");
        fieldNames.add("mAddressTypeID");
        fieldNames.add("mApplicantName");
        fieldNames.add("mCityID");
        fieldNames.add("mCityName");
        fieldNames.add("mEmail");
        fieldNames.add("mExtension");
        fieldNames.add("mFax");
        fieldNames.add("mIsActive");
        fieldNames.add("mLandLine");
        fieldNames.add("mLandmark");
        fieldNames.add("mLocality");
        fieldNames.add("mMobileNumber");
        fieldNames.add("mPinCode");
        fieldNames.add("mStateID");
        fieldNames.add("mStateName");
        fieldNames.add("userID");
        fieldNames.add("SqlLiteRefID");
        fieldNames.add("uploadStaus");
        fieldNames.add("LINKID");
        // Calling add or remove on the wrapped view throws UnsupportedOperationException. The
        // local list is not reachable anywhere else, so FIELD_NAMES never changes after class
        // initialization.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. The factory paths in this class call it right after filling
     * BaseRealm.objectContext. proxyState has no initializer and is assigned only in
     * realm$injectObjectContext, so this body works only if that method already ran while the
     * superclass constructor executed; otherwise the call below throws NullPointerException.
     */
    AddressMasterRealmProxy() {
        // Ends the construction phase. Writes made while the superclass constructor runs take each
        // setter's construction-time branch. After this line, every assignment goes through
        // checkIfValid and the Row setters, and realmSet$AID starts to throw.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if state is already bound, so a second call never replaces the realm and
        // row captured by the first.
        if (this.proxyState != null) {
            return;
        }
        // The factory code fills the object context just before it constructs a proxy (see
        // createOrUpdateUsingJsonObject and copyOrUpdate) and clears it in a finally block right
        // after. This read therefore has to happen during construction to see the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, as
        // realm.schema.getColumnInfo(AddressMaster.class) supplies in the factory paths here.
        // Column info of any other type throws ClassCastException.
        this.columnInfo = (AddressMasterColumnInfo) context.getColumnInfo();
        // ProxyState is created before the calls below because they store the realm, row,
        // default-value flag and excluded fields on it. From here on proxyState is non-null, so
        // later calls to this method return early.
        this.proxyState = new ProxyState<AddressMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that controls whether construction-time setters write at all. The update
        // paths put false into the context, so constructing a proxy over an existing row leaves
        // its stored values alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Construction-time setters that check this list skip the names in it; in this class only
        // realmSet$mAddressMaster checks it. createOrUpdateUsingJsonObject adds "mAddressMaster"
        // when the JSON supplies that link itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$AID() {
        // Every getter checks the owning Realm through checkIfValid before reading the row at the
        // cached column index.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key. This is the value that findFirstLong and nativeFindFirstInt match
        // in the copy, JSON and insert paths.
        return (long) proxyState.getRow$realm().getLong(columnInfo.AIDIndex);
    }

    /**
     * The primary key can be assigned only while the proxy is under construction. After that this
     * setter always throws, even when value equals the stored key.
     */
    public void realmSet$AID(long value) {
        // Unlike the other setters, this branch ignores the default-value flag and writes nothing.
        // The factory paths give the key to createObjectInternal or createRowWithPrimaryKey when
        // the row is made.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a problem with the Realm is reported before the primary-key
        // error. To give an object a different AID, the code here offers only creating a new row
        // with that key.
        throw new RealmException("Primary key field 'AID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mAddress() {
        // Returns null when the column holds null; validateTable requires string columns to be
        // nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressIndex);
    }

    /**
     * Shows the pattern every value setter follows. While under construction, the setter writes
     * only if the default-value flag is set: it goes through the row's Table with the trailing
     * flag true and returns before checkIfValid. After construction, it checks the Realm and
     * writes through the Row. A null string is stored as null rather than rejected, in both
     * phases.
     */
    public void realmSet$mAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as when a proxy is built over an existing row for an update,
            // the assignment is dropped so that the stored value survives construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through row.getTable() with the row index instead of the Row setter. This
            // path makes no checkIfValid call.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes check the Realm first and then go through the Row at the
        // cached column index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAddressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public AddressMaster realmGet$mAddressMaster() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null and builds no proxy. Otherwise getLink yields the target's row
        // index in the same table, which is passed to realm.get below.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressMasterIndex)) {
            return null;
        }
        // Turns the link's row index into a managed AddressMaster through realm.get. The result
        // equals any other proxy for that row, since equals compares path, table name and row
        // index.
        return (AddressMaster) proxyState.getRealm$realm().get(AddressMaster.class, proxyState.getRow$realm().getLink(columnInfo.mAddressMasterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the self-referencing link. During construction it accepts an unmanaged object
     * and copies it into the Realm first. After construction the target must already be a valid
     * managed object of this same Realm instance, or IllegalArgumentException is thrown.
     */
    public void realmSet$mAddressMaster(AddressMaster value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the caller has listed this field. createOrUpdateUsingJsonObject
            // relies on this so the link is set only from the JSON value, with no default written
            // before it.
            if (proxyState.getExcludeFields$realm().contains("mAddressMaster")) {
                return;
            }
            // An unmanaged target is copied in with copyToRealm. The cast means this path needs
            // the proxy's realm to be a Realm; any other BaseRealm type throws ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAddressMasterIndex);
            } else {
                // Rejects a target that is managed but whose row is not valid.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Compares Realm instances by reference, so an object from a different Realm
                // instance is rejected even if both instances open the same file. setLink needs a
                // row index from this Realm's table.
                if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Stores the target's row index in the link column. The trailing true matches the
                // other construction-time writes.
                row.getTable().setLink(columnInfo.mAddressMasterIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction, null clears the link; any other value must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressMasterIndex);
        } else {
            // isManaged is tested here because this branch does not attempt copyToRealm: an
            // unmanaged AddressMaster is rejected outright.
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // Writes the link through the Row. The target's row index comes from its own
            // proxyState, which the checks above confirm belongs to this Realm.
            proxyState.getRow$realm().setLink(columnInfo.mAddressMasterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$mAddressMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        // mAddressMasterID is a plain long column, separate from the mAddressMaster link; nothing
        // in this class keeps the two in step.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mAddressMasterIDIndex);
    }

    /**
     * Same two-phase pattern as realmSet$mAddress, without the null branch, since a long cannot be
     * null.
     */
    public void realmSet$mAddressMasterID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // While under construction, the value goes through the Table with the trailing true
            // flag. Primitive columns must be non-nullable, as validateTable checks.
            row.getTable().setLong(columnInfo.mAddressMasterIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction: checkIfValid, then setLong at the cached index.
        proxyState.getRow$realm().setLong(columnInfo.mAddressMasterIDIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$mAddressTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mAddressTypeIDIndex);
    }

    /**
     * mAddressTypeID uses the same long-setter pattern. JSON null for this field is rejected by
     * both JSON readers before this setter is reached.
     */
    public void realmSet$mAddressTypeID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mAddressTypeIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mAddressTypeIDIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mApplicantName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mApplicantNameIndex);
    }

    /**
     * mApplicantName follows the string pattern of realmSet$mAddress. null is stored as null in
     * both phases, and the construction branch writes only when the default-value flag is set.
     */
    public void realmSet$mApplicantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mApplicantNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mApplicantNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mApplicantNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mApplicantNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$mCityID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCityIDIndex);
    }

    /**
     * mCityID is a long column with no null branch. Both JSON readers reject an explicit null for
     * it before calling this setter.
     */
    public void realmSet$mCityID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCityIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCityIDIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCityNameIndex);
    }

    /**
     * mCityName follows the string pattern. A null name stays null, and toString prints it as the
     * text null.
     */
    public void realmSet$mCityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mCityNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCityNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCityNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailIndex);
    }

    /**
     * mEmail follows the string pattern; the value is stored exactly as given.
     */
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mEmailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mEmailIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mExtension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExtensionIndex);
    }

    /**
     * mExtension is kept in a string column, so text such as leading zeros is stored as written
     * rather than parsed as a number.
     */
    public void realmSet$mExtension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExtensionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mExtensionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExtensionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mExtensionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mFax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFaxIndex);
    }

    /**
     * mFax follows the string pattern; construction-time writes obey the default-value flag like
     * every other value setter.
     */
    public void realmSet$mFax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFaxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mFaxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFaxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mFaxIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$mIsActive() {
        proxyState.getRealm$realm().checkIfValid();
        // mIsActive lives in a non-nullable BOOLEAN column, so it always reads back as true or
        // false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsActiveIndex);
    }

    /**
     * Boolean form of the two-phase setter, with no null case. Both JSON readers reject an
     * explicit null for this field.
     */
    public void realmSet$mIsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write uses Table.setBoolean with the trailing true flag, gated
            // by the default-value flag.
            row.getTable().setBoolean(columnInfo.mIsActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsActiveIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mLandLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLandLineIndex);
    }

    /**
     * mLandLine follows the string pattern, unlike the numeric mMobileNumber, so any characters
     * the caller supplies are kept.
     */
    public void realmSet$mLandLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLandLineIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mLandLineIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLandLineIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLandLineIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mLandmark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLandmarkIndex);
    }

    /**
     * mLandmark follows the string pattern: null in both phases is stored as null.
     */
    public void realmSet$mLandmark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLandmarkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mLandmarkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLandmarkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLandmarkIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mLocality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLocalityIndex);
    }

    /**
     * mLocality follows the string pattern; the post-construction write goes through the Row after
     * checkIfValid.
     */
    public void realmSet$mLocality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLocalityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mLocalityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLocalityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLocalityIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$mMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // mMobileNumber is held in a 64-bit INTEGER column, so leading zeros cannot be kept. A
        // ten-digit value such as 9876543210 fits well within the long range.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mMobileNumberIndex);
    }

    /**
     * Long setter for mMobileNumber, with the same two phases as the other numeric fields.
     */
    public void realmSet$mMobileNumber(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mMobileNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mMobileNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPinCodeIndex);
    }

    /**
     * mPinCode is a nullable string column, so it can be null and keeps its text as given.
     */
    public void realmSet$mPinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPinCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPinCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPinCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPinCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$mStateID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mStateIDIndex);
    }

    /**
     * mStateID uses the long pattern; like mCityID it is stored as a plain number, with no link to
     * any other table.
     */
    public void realmSet$mStateID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStateIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStateIDIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mStateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStateNameIndex);
    }

    /**
     * mStateName follows the string pattern, with null stored as null.
     */
    public void realmSet$mStateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStateNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mStateNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStateNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mStateNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIDIndex);
    }

    /**
     * userID uses the long pattern; its column must be non-nullable INTEGER.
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

    @SuppressWarnings("cast")
    public long realmGet$SqlLiteRefID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.SqlLiteRefIDIndex);
    }

    /**
     * SqlLiteRefID uses the long pattern; both JSON readers reject an explicit null for it.
     */
    public void realmSet$SqlLiteRefID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SqlLiteRefIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SqlLiteRefIDIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$uploadStaus() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit INTEGER but the field is an int, so the cast narrows the stored
        // long. A value written through this class always fits. A larger value written by other
        // means would wrap: 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.uploadStausIndex);
    }

    /**
     * The int is widened to long for setLong, so every int value, negative ones included, is
     * stored exactly.
     */
    public void realmSet$uploadStaus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // While under construction, the int is written as a long through the Table, with the
            // same default-value gate as the other fields.
            row.getTable().setLong(columnInfo.uploadStausIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uploadStausIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$LINKID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.LINKIDIndex);
    }

    /**
     * LINKID uses the long pattern. This class treats it as a plain number; it has no tie to the
     * mAddressMaster link column.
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

    /**
     * Defines the AddressMaster class in the given schema if it is missing, and returns it. If the
     * class already exists, the existing definition is returned unchanged, without comparing it to
     * the fields below.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // The check uses the class name "AddressMaster"; elsewhere in this file the underlying
        // table is named "class_AddressMaster".
        if (!realmSchema.contains("AddressMaster")) {
            realmObjectSchema = realmSchema.create("AddressMaster");
            // AID is the only field added with all three flags true. validateTable later requires
            // AID to be the INTEGER primary key and to carry a search index.
            realmObjectSchema.add("AID", RealmFieldType.INTEGER, true, true, true);
            // String fields are added with the last flag false, and numeric and boolean fields
            // with it true. This matches validateTable, which requires string columns to be
            // nullable and all others not.
            realmObjectSchema.add("mAddress", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.contains("AddressMaster")) {
                AddressMasterRealmProxy.createRealmObjectSchema(realmSchema);
            }
            // The link column targets the AddressMaster class itself, which exists at this point
            // because it was created above. A row can therefore link to another row of the same
            // table.
            realmObjectSchema.add("mAddressMaster", RealmFieldType.OBJECT, realmSchema.get("AddressMaster"));
            realmObjectSchema.add("mAddressMasterID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mAddressTypeID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mApplicantName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mCityID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mCityName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mEmail", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mExtension", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mFax", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mIsActive", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("mLandLine", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mLandmark", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mLocality", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mMobileNumber", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mPinCode", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mStateID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mStateName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("userID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SqlLiteRefID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("uploadStaus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("LINKID", RealmFieldType.INTEGER, false, false, true);
        } else {
            // An existing definition is returned as is; differences from the fields above are
            // found by validateTable, not here.
            realmObjectSchema = realmSchema.get("AddressMaster");
        }
        return realmObjectSchema;
    }

    /**
     * Checks that the stored table matches this class exactly and returns the column indexes the
     * accessors use. Each mismatch throws RealmMigrationNeededException naming the Realm path,
     * except a null in the AID column, which throws IllegalStateException. The checks run in a
     * fixed order and stop at the first failure, so each message reports one problem.
     */
    public static AddressMasterColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name is the class name with the prefix "class_", the same string getTableName
        // returns.
        if (!sharedRealm.hasTable("class_AddressMaster")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AddressMaster' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_AddressMaster");
        // The column count is checked first. Fewer than 23 always fails; more than 23 fails unless
        // allowExtraColumns is set. With 25 columns and allowExtraColumns true, only a debug line
        // is logged and validation continues; with 22 columns it throws at once.
        final long columnCount = table.getColumnCount();
        if (columnCount != 23) {
            if (columnCount < 23) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 23 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 23 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 23 but was " + columnCount);
            }
        }
        // Maps each existing column name to its type so the per-field checks can test presence and
        // type by name. When extra columns are allowed, the map holds more than 23 entries and the
        // extras are never looked at.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the primary key checks, because they compare the table's primary key with
        // columnInfo.AIDIndex.
        final AddressMasterColumnInfo columnInfo = new AddressMasterColumnInfo(sharedRealm, table);

        // A table with no primary key fails here, before any field check.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'AID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // The primary key must be on the AID column. The message names the column it is on
            // now, found through getColumnName.
            if (table.getPrimaryKey() != columnInfo.AIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field AID");
            }
        }

        // Each field is checked for presence, then type, then nullability, in that order, so a
        // missing column is reported as missing rather than as having the wrong type.
        if (!columnTypes.containsKey("AID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'AID' in existing Realm file.");
        }

        // A nullable AID column passes this check only if no row holds null; findFirstNull returns
        // -1 when there is none. A null that is present throws IllegalStateException instead of a
        // migration exception.
        if (table.isColumnNullable(columnInfo.AIDIndex) && table.findFirstNull(columnInfo.AIDIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'AID'. Either maintain the same type for primary key field 'AID', or remove the object with null value before migration.");
        }

        // The index is found by name through getColumnIndex, not through columnInfo. Without a
        // search index on AID, validation fails.
        if (!table.hasSearchIndex(table.getColumnIndex("AID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'AID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // String fields must exist, be STRING and be nullable; a non-nullable string column fails
        // at the third check.
        if (!columnTypes.containsKey("mAddress")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mAddress' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAddress") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mAddress' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAddressIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mAddress' is required. Either set @Required to field 'mAddress' or migrate using RealmObjectSchema.setNullable().");
        }

        // The link field must be an OBJECT column whose actual target has the same schema as
        // class_AddressMaster.
        if (!columnTypes.containsKey("mAddressMaster")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mAddressMaster' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAddressMaster") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'AddressMaster' for field 'mAddressMaster'");
        }
        if (!sharedRealm.hasTable("class_AddressMaster")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_AddressMaster' for field 'mAddressMaster'");
        }
        Table table_1 = sharedRealm.getTable("class_AddressMaster");
        // hasSameSchema compares the column's link target with the class_AddressMaster table, so a
        // link to a table with a different layout fails.
        if (!table.getLinkTarget(columnInfo.mAddressMasterIndex).hasSameSchema(table_1)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'mAddressMaster': '" + table.getLinkTarget(columnInfo.mAddressMasterIndex).getName() + "' expected - was '" + table_1.getName() + "'");
        }

        if (!columnTypes.containsKey("mAddressMasterID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mAddressMasterID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAddressMasterID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'mAddressMasterID' in existing Realm file.");
        }
        // Numeric fields must exist, be INTEGER and be non-nullable, because the accessors use
        // primitive long or int.
        if (table.isColumnNullable(columnInfo.mAddressMasterIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mAddressMasterID' does support null values in the existing Realm file. Use corresponding boxed type for field 'mAddressMasterID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mAddressTypeID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mAddressTypeID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAddressTypeID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'mAddressTypeID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mAddressTypeIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mAddressTypeID' does support null values in the existing Realm file. Use corresponding boxed type for field 'mAddressTypeID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mApplicantName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mApplicantName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mApplicantName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mApplicantName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mApplicantNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mApplicantName' is required. Either set @Required to field 'mApplicantName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mCityID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mCityID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCityID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'mCityID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mCityIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mCityID' does support null values in the existing Realm file. Use corresponding boxed type for field 'mCityID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mCityName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mCityName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCityName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mCityName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCityNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mCityName' is required. Either set @Required to field 'mCityName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mEmail")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mEmail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mEmail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mEmail' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mEmailIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mEmail' is required. Either set @Required to field 'mEmail' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mExtension")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mExtension' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExtension") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mExtension' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExtensionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mExtension' is required. Either set @Required to field 'mExtension' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mFax")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mFax' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mFax") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mFax' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mFaxIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mFax' is required. Either set @Required to field 'mFax' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mIsActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mIsActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mIsActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'mIsActive' in existing Realm file.");
        }
        // mIsActive must be a non-nullable BOOLEAN column, matching the primitive boolean
        // accessors.
        if (table.isColumnNullable(columnInfo.mIsActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mIsActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'mIsActive' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mLandLine")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mLandLine' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLandLine") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mLandLine' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLandLineIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mLandLine' is required. Either set @Required to field 'mLandLine' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mLandmark")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mLandmark' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLandmark") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mLandmark' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLandmarkIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mLandmark' is required. Either set @Required to field 'mLandmark' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mLocality")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mLocality' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLocality") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mLocality' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLocalityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mLocality' is required. Either set @Required to field 'mLocality' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mMobileNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mMobileNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMobileNumber") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'mMobileNumber' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mMobileNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mMobileNumber' does support null values in the existing Realm file. Use corresponding boxed type for field 'mMobileNumber' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mPinCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPinCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPinCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mPinCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPinCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPinCode' is required. Either set @Required to field 'mPinCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mStateID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mStateID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStateID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'mStateID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mStateIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mStateID' does support null values in the existing Realm file. Use corresponding boxed type for field 'mStateID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mStateName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mStateName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStateName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mStateName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStateNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mStateName' is required. Either set @Required to field 'mStateName' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("SqlLiteRefID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SqlLiteRefID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SqlLiteRefID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'SqlLiteRefID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SqlLiteRefIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SqlLiteRefID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SqlLiteRefID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("uploadStaus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'uploadStaus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadStaus") != RealmFieldType.INTEGER) {
            // uploadStaus is an int in the model but is checked as an INTEGER column like the
            // longs; the message names the Java type int.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'uploadStaus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.uploadStausIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'uploadStaus' does support null values in the existing Realm file. Use corresponding boxed type for field 'uploadStaus' or migrate using RealmObjectSchema.setNullable().");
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

        // Returned only after every check has passed, carrying the indexes resolved from the
        // existing table.
        return columnInfo;
    }

    /**
     * Name of this class's table in the shared Realm: the prefix "class_" followed by the class
     * name.
     */
    public static String getTableName() {
        return "class_AddressMaster";
    }

    /**
     * Returns the shared unmodifiable list; every call gets the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed AddressMaster from a JSONObject. With update true, an existing
     * row matched on AID is reused; otherwise a new row is created with the AID from the JSON.
     * Only keys present in the JSON are then written, so absent keys keep the row's current or
     * default values. A JSON null clears a string or the link but is rejected for numeric and
     * boolean fields. Example: with update true and a stored row with AID 5, {"AID":5,"mCityID":3}
     * changes only mCityID, to 3.
     */
    @SuppressWarnings("cast")
    public static AddressMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because the only name ever added is mAddressMaster.
        final List<String> excludeFields = new ArrayList<String>(1);
        AddressMaster obj = null;
        // The lookup happens only in update mode. With update false, the code here never searches
        // for an existing row with the same AID.
        if (update) {
            Table table = realm.getTable(AddressMaster.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // A null or missing AID skips the lookup and leaves rowIndex at -1, so the create
            // branch runs below.
            if (!json.isNull("AID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AID"));
            }
            // -1 means no row has this AID; obj stays null and the create branch runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag and the empty exclude list are what realm$injectObjectContext
                    // reads for the proxy constructed next, so construction does not overwrite the
                    // existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AddressMaster.class), false, Collections.<String> emptyList());
                    // Constructed while the context holds the found row, so this proxy is bound to
                    // that row.
                    obj = new io.realm.AddressMasterRealmProxy();
                } finally {
                    // Cleared in finally, so even if construction throws, a later proxy
                    // construction cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; a new row is created with the JSON's
        // AID.
        if (obj == null) {
            // Listing mAddressMaster stops the construction-time link setter from writing a
            // default, since the JSON value is written below.
            if (json.has("mAddressMaster")) {
                excludeFields.add("mAddressMaster");
            }
            // A JSON object without an AID key is rejected. A present but null AID is passed on as
            // a null key instead of being rejected.
            if (json.has("AID")) {
                if (json.isNull("AID")) {
                    // The cast assumes createObjectInternal returns this proxy type for
                    // AddressMaster.
                    obj = (io.realm.AddressMasterRealmProxy) realm.createObjectInternal(AddressMaster.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AddressMasterRealmProxy) realm.createObjectInternal(AddressMaster.class, json.getLong("AID"), true, excludeFields);
                }
            } else {
                // Without AID no row can be found or created, so the method fails here before
                // writing any field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
            }
        }
        // Absent keys are skipped, so partial JSON leaves the other columns as they are. String
        // fields accept null and store it.
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mAddress(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mAddress((String) json.getString("mAddress"));
            }
        }
        // The nested object goes through this same method with the same update flag, so it is
        // created or updated by its own AID before the outer link points to it. Deeply nested JSON
        // recurses once per level.
        if (json.has("mAddressMaster")) {
            if (json.isNull("mAddressMaster")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressMaster(null);
            } else {
                // The result is a managed object of this Realm, which the link setter requires
                // after construction.
                AddressMaster mAddressMasterObj = AddressMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAddressMaster"), update);
                ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressMaster(mAddressMasterObj);
            }
        }
        // Numeric and boolean fields reject an explicit JSON null with IllegalArgumentException.
        if (json.has("mAddressMasterID")) {
            if (json.isNull("mAddressMasterID")) {
                // Only keys that are present are checked, so leaving a numeric field out is
                // allowed while sending it as null is not.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAddressMasterID' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressMasterID((long) json.getLong("mAddressMasterID"));
            }
        }
        if (json.has("mAddressTypeID")) {
            if (json.isNull("mAddressTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAddressTypeID' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressTypeID((long) json.getLong("mAddressTypeID"));
            }
        }
        if (json.has("mApplicantName")) {
            if (json.isNull("mApplicantName")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mApplicantName(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mApplicantName((String) json.getString("mApplicantName"));
            }
        }
        if (json.has("mCityID")) {
            if (json.isNull("mCityID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCityID' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mCityID((long) json.getLong("mCityID"));
            }
        }
        if (json.has("mCityName")) {
            if (json.isNull("mCityName")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mCityName(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mCityName((String) json.getString("mCityName"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mEmail(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        if (json.has("mExtension")) {
            if (json.isNull("mExtension")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mExtension(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mExtension((String) json.getString("mExtension"));
            }
        }
        if (json.has("mFax")) {
            if (json.isNull("mFax")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mFax(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mFax((String) json.getString("mFax"));
            }
        }
        // mIsActive is read with getBoolean; as with the numeric fields, an explicit null is
        // rejected rather than treated as false.
        if (json.has("mIsActive")) {
            if (json.isNull("mIsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsActive' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mIsActive((boolean) json.getBoolean("mIsActive"));
            }
        }
        if (json.has("mLandLine")) {
            if (json.isNull("mLandLine")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mLandLine(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mLandLine((String) json.getString("mLandLine"));
            }
        }
        if (json.has("mLandmark")) {
            if (json.isNull("mLandmark")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mLandmark(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mLandmark((String) json.getString("mLandmark"));
            }
        }
        if (json.has("mLocality")) {
            if (json.isNull("mLocality")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mLocality(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mLocality((String) json.getString("mLocality"));
            }
        }
        if (json.has("mMobileNumber")) {
            if (json.isNull("mMobileNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mMobileNumber' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mMobileNumber((long) json.getLong("mMobileNumber"));
            }
        }
        if (json.has("mPinCode")) {
            if (json.isNull("mPinCode")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mPinCode(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mPinCode((String) json.getString("mPinCode"));
            }
        }
        if (json.has("mStateID")) {
            if (json.isNull("mStateID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStateID' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mStateID((long) json.getLong("mStateID"));
            }
        }
        if (json.has("mStateName")) {
            if (json.isNull("mStateName")) {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mStateName(null);
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$mStateName((String) json.getString("mStateName"));
            }
        }
        if (json.has("userID")) {
            if (json.isNull("userID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userID' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$userID((long) json.getLong("userID"));
            }
        }
        if (json.has("SqlLiteRefID")) {
            if (json.isNull("SqlLiteRefID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SqlLiteRefID' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$SqlLiteRefID((long) json.getLong("SqlLiteRefID"));
            }
        }
        // uploadStaus is read with getInt to match the int field; the long fields are read with
        // getLong.
        if (json.has("uploadStaus")) {
            if (json.isNull("uploadStaus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadStaus' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$uploadStaus((int) json.getInt("uploadStaus"));
            }
        }
        if (json.has("LINKID")) {
            if (json.isNull("LINKID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LINKID' to null.");
            } else {
                ((AddressMasterRealmProxyInterface) obj).realmSet$LINKID((long) json.getLong("LINKID"));
            }
        }
        // The returned object is managed: either the proxy over the matched row or the object
        // created above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AddressMaster, then copies it into the
     * Realm in one step. Unlike createOrUpdateUsingJsonObject, there is no update mode, a null AID
     * is rejected, and unknown keys are skipped. The annotation ties the method to the platform
     * version that provides android.util.JsonReader.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AddressMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain AddressMaster, not a proxy, so no row exists until copyToRealm at the end.
        final AddressMaster obj = new AddressMaster();
        // The reader must be positioned at the start of an object. The loop consumes name/value
        // pairs until the matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Key order in the stream does not matter: each name is compared against the 23 field
            // names in turn.
            if (name.equals("AID")) {
                // A null AID is rejected here, whereas the JSONObject path passes a null key on to
                // createObjectInternal.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$AID((long) reader.nextLong());
                }
                // Records that the key was seen. The check after the loop needs this flag because
                // AID may appear anywhere among the keys.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mAddress(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mAddress((String) reader.nextString());
                }
            } else if (name.equals("mAddressMaster")) {
                // A null link is stored as null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressMaster(null);
                } else {
                    // Recurses to read the nested object. Its own call copies it into the Realm
                    // before the outer object is copied, so the outer copyToRealm sees a link
                    // target that is already managed.
                    AddressMaster mAddressMasterObj = AddressMasterRealmProxy.createUsingJsonStream(realm, reader);
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressMaster(mAddressMasterObj);
                }
            } else if (name.equals("mAddressMasterID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAddressMasterID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressMasterID((long) reader.nextLong());
                }
            } else if (name.equals("mAddressTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAddressTypeID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mAddressTypeID((long) reader.nextLong());
                }
            } else if (name.equals("mApplicantName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mApplicantName(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mApplicantName((String) reader.nextString());
                }
            } else if (name.equals("mCityID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCityID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mCityID((long) reader.nextLong());
                }
            } else if (name.equals("mCityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mCityName(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mCityName((String) reader.nextString());
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mEmail(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mEmail((String) reader.nextString());
                }
            } else if (name.equals("mExtension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mExtension(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mExtension((String) reader.nextString());
                }
            } else if (name.equals("mFax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mFax(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mFax((String) reader.nextString());
                }
            } else if (name.equals("mIsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsActive' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mIsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mLandLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mLandLine(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mLandLine((String) reader.nextString());
                }
            } else if (name.equals("mLandmark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mLandmark(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mLandmark((String) reader.nextString());
                }
            } else if (name.equals("mLocality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mLocality(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mLocality((String) reader.nextString());
                }
            } else if (name.equals("mMobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mMobileNumber' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mMobileNumber((long) reader.nextLong());
                }
            } else if (name.equals("mPinCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mPinCode(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mPinCode((String) reader.nextString());
                }
            } else if (name.equals("mStateID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStateID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mStateID((long) reader.nextLong());
                }
            } else if (name.equals("mStateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mStateName(null);
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$mStateName((String) reader.nextString());
                }
            } else if (name.equals("userID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$userID((long) reader.nextLong());
                }
            } else if (name.equals("SqlLiteRefID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SqlLiteRefID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$SqlLiteRefID((long) reader.nextLong());
                }
            } else if (name.equals("uploadStaus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadStaus' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$uploadStaus((int) reader.nextInt());
                }
            } else if (name.equals("LINKID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LINKID' to null.");
                } else {
                    ((AddressMasterRealmProxyInterface) obj).realmSet$LINKID((long) reader.nextLong());
                }
            } else {
                // Keys that match no field are consumed with skipValue, nested objects or arrays
                // included, so unknown input does not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read. A stream without AID is consumed in full
        // and then rejected, before copyToRealm writes anything for this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
        }
        // copyToRealm turns the unmanaged object into a row. A clash with an existing AID is left
        // to copyToRealm, not checked here.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AddressMaster for the given object. An object already managed by a Realm
     * at this path is returned unchanged. Otherwise, with update true, a row with the same AID is
     * overwritten field by field through update; in every other case copy creates a new row. The
     * cache maps source objects to their managed results, so shared or cyclic links are copied
     * once.
     */
    public static AddressMaster copyOrUpdate(Realm realm, AddressMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects owned by a Realm on another thread are refused before any other check, so they
        // are never returned as is, even when the path matches.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file, so the object already lives there and is returned
        // without copying. Unmanaged objects and objects from other files fall through.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call chain returns its managed counterpart,
        // which stops endless recursion on cyclic mAddressMaster links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddressMaster) cachedRealmObject;
        } else {
            AddressMaster realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the update flag and drops to false when no row has this AID, so
            // update mode falls back to creating a row.
            if (canUpdate) {
                Table table = realm.getTable(AddressMaster.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Reads AID through the interface, so this works for plain objects and for proxies
                // from another Realm file alike.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
                if (rowIndex != -1L) {
                    try {
                        // Binds the new proxy to the found row with the false flag, so
                        // construction leaves the row's values intact until update writes them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AddressMaster.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AddressMasterRealmProxy();
                        // The cache entry is added before update runs, so a link that leads back
                        // to this object resolves to the same managed row instead of recursing
                        // again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row: fall through to copy, which creates a row with this AID.
                    canUpdate = false;
                }
            }

            // update writes every non-key field of object onto the existing row; copy creates a
            // new row.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's AID and fills every other field from the source. The
     * update flag is not used for this object itself; it is passed on to copyOrUpdate for the
     * linked object.
     */
    public static AddressMaster copy(Realm realm, AddressMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A hit means this source was already copied in this call chain, so the same managed
        // object is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddressMaster) cachedRealmObject;
        } else {
            // The row is created with its primary key already set, which is why realmSet$AID is
            // never called on realmObject below.
            AddressMaster realmObject = realm.createObjectInternal(AddressMaster.class, ((AddressMasterRealmProxyInterface) newObject).realmGet$AID(), false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a link back to newObject, direct or
            // through a chain, resolves to realmObject. Example: if newObject.mAddressMaster is
            // newObject itself, the cache lookup below returns realmObject, and the link points at
            // its own row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddress(((AddressMasterRealmProxyInterface) newObject).realmGet$mAddress());

            // The link is resolved before the plain fields, so nested copies run while this row
            // holds only its key and mAddress.
            AddressMaster mAddressMasterObj = ((AddressMasterRealmProxyInterface) newObject).realmGet$mAddressMaster();
            if (mAddressMasterObj != null) {
                // A cached target is reused as is. Otherwise copyOrUpdate handles the target with
                // the same update flag, and may return an already managed object unchanged.
                AddressMaster cachemAddressMaster = (AddressMaster) cache.get(mAddressMasterObj);
                if (cachemAddressMaster != null) {
                    ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMaster(cachemAddressMaster);
                } else {
                    ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMaster(AddressMasterRealmProxy.copyOrUpdate(realm, mAddressMasterObj, update, cache));
                }
            } else {
                ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMaster(null);
            }
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMasterID(((AddressMasterRealmProxyInterface) newObject).realmGet$mAddressMasterID());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressTypeID(((AddressMasterRealmProxyInterface) newObject).realmGet$mAddressTypeID());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mApplicantName(((AddressMasterRealmProxyInterface) newObject).realmGet$mApplicantName());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mCityID(((AddressMasterRealmProxyInterface) newObject).realmGet$mCityID());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mCityName(((AddressMasterRealmProxyInterface) newObject).realmGet$mCityName());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mEmail(((AddressMasterRealmProxyInterface) newObject).realmGet$mEmail());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mExtension(((AddressMasterRealmProxyInterface) newObject).realmGet$mExtension());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mFax(((AddressMasterRealmProxyInterface) newObject).realmGet$mFax());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mIsActive(((AddressMasterRealmProxyInterface) newObject).realmGet$mIsActive());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mLandLine(((AddressMasterRealmProxyInterface) newObject).realmGet$mLandLine());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mLandmark(((AddressMasterRealmProxyInterface) newObject).realmGet$mLandmark());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mLocality(((AddressMasterRealmProxyInterface) newObject).realmGet$mLocality());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mMobileNumber(((AddressMasterRealmProxyInterface) newObject).realmGet$mMobileNumber());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mPinCode(((AddressMasterRealmProxyInterface) newObject).realmGet$mPinCode());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mStateID(((AddressMasterRealmProxyInterface) newObject).realmGet$mStateID());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mStateName(((AddressMasterRealmProxyInterface) newObject).realmGet$mStateName());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$userID(((AddressMasterRealmProxyInterface) newObject).realmGet$userID());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$SqlLiteRefID(((AddressMasterRealmProxyInterface) newObject).realmGet$SqlLiteRefID());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$uploadStaus(((AddressMasterRealmProxyInterface) newObject).realmGet$uploadStaus());
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$LINKID(((AddressMasterRealmProxyInterface) newObject).realmGet$LINKID());
            // Returns the managed object, whose fields now mirror newObject.
            return realmObject;
        }
    }

    /**
     * Writes an object into the table through native calls, without building a proxy, and returns
     * its row index. An object already managed at this Realm's path is not written again; any
     * other object needs an AID that no row holds yet. Null strings and a null link are left
     * unwritten. The cache maps each written object to its row, so a target shared within one call
     * is inserted once.
     */
    public static long insert(Realm realm, AddressMaster object, Map<RealmModel,Long> cache) {
        // A managed object from this same Realm file already has a row, so its index is returned,
        // and nothing is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer, the column info and the primary key index are fetched
        // once and reused for every write below.
        Table table = realm.getTable(AddressMaster.class);
        long tableNativePtr = table.getNativePtr();
        AddressMasterColumnInfo columnInfo = (AddressMasterColumnInfo) realm.schema.getColumnInfo(AddressMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // Boxed so the key can be handed to throwDuplicatePrimaryKeyException below as an Object.
        Object primaryKeyValue = ((AddressMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
        }
        // -1 means no row has this AID, so a row is created with the key already set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
        } else {
            // A row with the same AID is passed to throwDuplicatePrimaryKeyException instead of
            // being reused; this is how insert differs from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed, so a cycle back to this object finds its row index
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // Strings are written only when non-null; a null string leaves the new row's column as it
        // was created.
        String realmGet$mAddress = ((AddressMasterRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress, false);
        }

        // If this call has not seen the link target yet, it is inserted recursively, and its row
        // index is stored in the link column.
        AddressMaster mAddressMasterObj = ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMaster();
        if (mAddressMasterObj != null) {
            Long cacheAddressMaster = cache.get(mAddressMasterObj);
            // A null cache entry means the target has not been handled yet. insert returns the
            // target's row index in both cases, including when the target is already managed in
            // this Realm.
            if (cacheAddressMaster == null) {
                cacheAddressMaster = AddressMasterRealmProxy.insert(realm, mAddressMasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressMasterIndex, rowIndex, cacheAddressMaster, false);
        }
        // Primitive fields are written unconditionally, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mAddressMasterIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMasterID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mAddressTypeIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressTypeID(), false);
        String realmGet$mApplicantName = ((AddressMasterRealmProxyInterface) object).realmGet$mApplicantName();
        if (realmGet$mApplicantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mApplicantNameIndex, rowIndex, realmGet$mApplicantName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mCityID(), false);
        String realmGet$mCityName = ((AddressMasterRealmProxyInterface) object).realmGet$mCityName();
        if (realmGet$mCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
        }
        String realmGet$mEmail = ((AddressMasterRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
        }
        String realmGet$mExtension = ((AddressMasterRealmProxyInterface) object).realmGet$mExtension();
        if (realmGet$mExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExtensionIndex, rowIndex, realmGet$mExtension, false);
        }
        String realmGet$mFax = ((AddressMasterRealmProxyInterface) object).realmGet$mFax();
        if (realmGet$mFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFaxIndex, rowIndex, realmGet$mFax, false);
        }
        // mIsActive is written with nativeSetBoolean and, like the numbers, has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mIsActive(), false);
        String realmGet$mLandLine = ((AddressMasterRealmProxyInterface) object).realmGet$mLandLine();
        if (realmGet$mLandLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLandLineIndex, rowIndex, realmGet$mLandLine, false);
        }
        String realmGet$mLandmark = ((AddressMasterRealmProxyInterface) object).realmGet$mLandmark();
        if (realmGet$mLandmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLandmarkIndex, rowIndex, realmGet$mLandmark, false);
        }
        String realmGet$mLocality = ((AddressMasterRealmProxyInterface) object).realmGet$mLocality();
        if (realmGet$mLocality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocalityIndex, rowIndex, realmGet$mLocality, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mMobileNumberIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mMobileNumber(), false);
        String realmGet$mPinCode = ((AddressMasterRealmProxyInterface) object).realmGet$mPinCode();
        if (realmGet$mPinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPinCodeIndex, rowIndex, realmGet$mPinCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStateIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mStateID(), false);
        String realmGet$mStateName = ((AddressMasterRealmProxyInterface) object).realmGet$mStateName();
        if (realmGet$mStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateNameIndex, rowIndex, realmGet$mStateName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$userID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$SqlLiteRefID(), false);
        // uploadStaus is an int, widened to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadStausIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$uploadStaus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$LINKID(), false);
        // Row index of the new row; the same index is also stored in the cache under object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table details are fetched once for all objects, and each object is
     * handled like the single version. Objects already in the cache, including repeats in the
     * iterator, are skipped, so one instance is never inserted twice. Two different objects with
     * the same AID still reach throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddressMaster.class);
        long tableNativePtr = table.getNativePtr();
        AddressMasterColumnInfo columnInfo = (AddressMasterColumnInfo) realm.schema.getColumnInfo(AddressMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        AddressMaster object = null;
        // Every element is cast to AddressMaster, so the iterator must yield only objects of this
        // class.
        while (objects.hasNext()) {
            object = (AddressMaster) objects.next();
            // Skips objects already written in this call, including objects reached earlier as a
            // link target.
            if(!cache.containsKey(object)) {
                // An object managed in this Realm file is only recorded in the cache with its row
                // index, so later links to it resolve without writing anything.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((AddressMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached as soon as the row exists, so links from later objects, or back to this
                // one, find it.
                cache.put(object, rowIndex);
                String realmGet$mAddress = ((AddressMasterRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress, false);
                }

                AddressMaster mAddressMasterObj = ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMaster();
                if (mAddressMasterObj != null) {
                    Long cacheAddressMaster = cache.get(mAddressMasterObj);
                    if (cacheAddressMaster == null) {
                        cacheAddressMaster = AddressMasterRealmProxy.insert(realm, mAddressMasterObj, cache);
                    }
                    // Here the link is written through table.setLink rather than
                    // Table.nativeSetLink, with the same false flag and the target's row index.
                    table.setLink(columnInfo.mAddressMasterIndex, rowIndex, cacheAddressMaster, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mAddressMasterIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMasterID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mAddressTypeIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressTypeID(), false);
                String realmGet$mApplicantName = ((AddressMasterRealmProxyInterface) object).realmGet$mApplicantName();
                if (realmGet$mApplicantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mApplicantNameIndex, rowIndex, realmGet$mApplicantName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCityIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mCityID(), false);
                String realmGet$mCityName = ((AddressMasterRealmProxyInterface) object).realmGet$mCityName();
                if (realmGet$mCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
                }
                String realmGet$mEmail = ((AddressMasterRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
                }
                String realmGet$mExtension = ((AddressMasterRealmProxyInterface) object).realmGet$mExtension();
                if (realmGet$mExtension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExtensionIndex, rowIndex, realmGet$mExtension, false);
                }
                String realmGet$mFax = ((AddressMasterRealmProxyInterface) object).realmGet$mFax();
                if (realmGet$mFax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFaxIndex, rowIndex, realmGet$mFax, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mIsActive(), false);
                String realmGet$mLandLine = ((AddressMasterRealmProxyInterface) object).realmGet$mLandLine();
                if (realmGet$mLandLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLandLineIndex, rowIndex, realmGet$mLandLine, false);
                }
                String realmGet$mLandmark = ((AddressMasterRealmProxyInterface) object).realmGet$mLandmark();
                if (realmGet$mLandmark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLandmarkIndex, rowIndex, realmGet$mLandmark, false);
                }
                String realmGet$mLocality = ((AddressMasterRealmProxyInterface) object).realmGet$mLocality();
                if (realmGet$mLocality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocalityIndex, rowIndex, realmGet$mLocality, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mMobileNumberIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mMobileNumber(), false);
                String realmGet$mPinCode = ((AddressMasterRealmProxyInterface) object).realmGet$mPinCode();
                if (realmGet$mPinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPinCodeIndex, rowIndex, realmGet$mPinCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mStateIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mStateID(), false);
                String realmGet$mStateName = ((AddressMasterRealmProxyInterface) object).realmGet$mStateName();
                if (realmGet$mStateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStateNameIndex, rowIndex, realmGet$mStateName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$userID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$SqlLiteRefID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStausIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$uploadStaus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$LINKID(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same AID is overwritten instead of causing an
     * error. Every column is written: null strings become null and a null link is cleared, so
     * afterwards the row matches the object fully. Returns the row index; the cache plays the same
     * role as in insert.
     */
    public static long insertOrUpdate(Realm realm, AddressMaster object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm file is returned by row index without any write,
        // exactly as in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AddressMaster.class);
        long tableNativePtr = table.getNativePtr();
        AddressMasterColumnInfo columnInfo = (AddressMasterColumnInfo) realm.schema.getColumnInfo(AddressMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((AddressMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
        }
        // A row is created only when no row has this AID; otherwise the found row is reused and
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null string is written as null here, clearing whatever the reused row
        // held.
        String realmGet$mAddress = ((AddressMasterRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress, false);
        } else {
            // nativeSetNull relies on string columns being nullable, which validateTable requires.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressIndex, rowIndex, false);
        }

        // Linked objects also go through insertOrUpdate, so a nested object with a known AID has
        // its row overwritten as well.
        AddressMaster mAddressMasterObj = ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMaster();
        if (mAddressMasterObj != null) {
            Long cacheAddressMaster = cache.get(mAddressMasterObj);
            if (cacheAddressMaster == null) {
                cacheAddressMaster = AddressMasterRealmProxy.insertOrUpdate(realm, mAddressMasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressMasterIndex, rowIndex, cacheAddressMaster, false);
        } else {
            // A null link clears the link column, so a reused row no longer points at its old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressMasterIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mAddressMasterIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMasterID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mAddressTypeIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressTypeID(), false);
        String realmGet$mApplicantName = ((AddressMasterRealmProxyInterface) object).realmGet$mApplicantName();
        if (realmGet$mApplicantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mApplicantNameIndex, rowIndex, realmGet$mApplicantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mApplicantNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mCityID(), false);
        String realmGet$mCityName = ((AddressMasterRealmProxyInterface) object).realmGet$mCityName();
        if (realmGet$mCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, false);
        }
        String realmGet$mEmail = ((AddressMasterRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailIndex, rowIndex, false);
        }
        String realmGet$mExtension = ((AddressMasterRealmProxyInterface) object).realmGet$mExtension();
        if (realmGet$mExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExtensionIndex, rowIndex, realmGet$mExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExtensionIndex, rowIndex, false);
        }
        String realmGet$mFax = ((AddressMasterRealmProxyInterface) object).realmGet$mFax();
        if (realmGet$mFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFaxIndex, rowIndex, realmGet$mFax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFaxIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mIsActive(), false);
        String realmGet$mLandLine = ((AddressMasterRealmProxyInterface) object).realmGet$mLandLine();
        if (realmGet$mLandLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLandLineIndex, rowIndex, realmGet$mLandLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLandLineIndex, rowIndex, false);
        }
        String realmGet$mLandmark = ((AddressMasterRealmProxyInterface) object).realmGet$mLandmark();
        if (realmGet$mLandmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLandmarkIndex, rowIndex, realmGet$mLandmark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLandmarkIndex, rowIndex, false);
        }
        String realmGet$mLocality = ((AddressMasterRealmProxyInterface) object).realmGet$mLocality();
        if (realmGet$mLocality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLocalityIndex, rowIndex, realmGet$mLocality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLocalityIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mMobileNumberIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mMobileNumber(), false);
        String realmGet$mPinCode = ((AddressMasterRealmProxyInterface) object).realmGet$mPinCode();
        if (realmGet$mPinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPinCodeIndex, rowIndex, realmGet$mPinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPinCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStateIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mStateID(), false);
        String realmGet$mStateName = ((AddressMasterRealmProxyInterface) object).realmGet$mStateName();
        if (realmGet$mStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateNameIndex, rowIndex, realmGet$mStateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStateNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$userID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$SqlLiteRefID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadStausIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$uploadStaus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$LINKID(), false);
        // The returned index belongs to the created or overwritten row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table details fetched once. Objects already in the
     * cache are skipped, so an instance repeated in the iterator is written once. Two different
     * objects with the same AID both write to one row, and the later object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddressMaster.class);
        long tableNativePtr = table.getNativePtr();
        AddressMasterColumnInfo columnInfo = (AddressMasterColumnInfo) realm.schema.getColumnInfo(AddressMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        AddressMaster object = null;
        while (objects.hasNext()) {
            object = (AddressMaster) objects.next();
            // Skips objects already written in this call, including objects reached earlier
            // through a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same per-object steps as the single insertOrUpdate: find or create the row by
                // AID, cache it, then overwrite every column.
                long rowIndex = -1L;
                Object primaryKeyValue = ((AddressMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((AddressMasterRealmProxyInterface) object).realmGet$AID());
                }
                cache.put(object, rowIndex);
                String realmGet$mAddress = ((AddressMasterRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAddressIndex, rowIndex, false);
                }

                AddressMaster mAddressMasterObj = ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMaster();
                if (mAddressMasterObj != null) {
                    Long cacheAddressMaster = cache.get(mAddressMasterObj);
                    if (cacheAddressMaster == null) {
                        cacheAddressMaster = AddressMasterRealmProxy.insertOrUpdate(realm, mAddressMasterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressMasterIndex, rowIndex, cacheAddressMaster, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressMasterIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mAddressMasterIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressMasterID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mAddressTypeIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mAddressTypeID(), false);
                String realmGet$mApplicantName = ((AddressMasterRealmProxyInterface) object).realmGet$mApplicantName();
                if (realmGet$mApplicantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mApplicantNameIndex, rowIndex, realmGet$mApplicantName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mApplicantNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCityIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mCityID(), false);
                String realmGet$mCityName = ((AddressMasterRealmProxyInterface) object).realmGet$mCityName();
                if (realmGet$mCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, false);
                }
                String realmGet$mEmail = ((AddressMasterRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailIndex, rowIndex, false);
                }
                String realmGet$mExtension = ((AddressMasterRealmProxyInterface) object).realmGet$mExtension();
                if (realmGet$mExtension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExtensionIndex, rowIndex, realmGet$mExtension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExtensionIndex, rowIndex, false);
                }
                String realmGet$mFax = ((AddressMasterRealmProxyInterface) object).realmGet$mFax();
                if (realmGet$mFax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFaxIndex, rowIndex, realmGet$mFax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFaxIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mIsActive(), false);
                String realmGet$mLandLine = ((AddressMasterRealmProxyInterface) object).realmGet$mLandLine();
                if (realmGet$mLandLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLandLineIndex, rowIndex, realmGet$mLandLine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLandLineIndex, rowIndex, false);
                }
                String realmGet$mLandmark = ((AddressMasterRealmProxyInterface) object).realmGet$mLandmark();
                if (realmGet$mLandmark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLandmarkIndex, rowIndex, realmGet$mLandmark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLandmarkIndex, rowIndex, false);
                }
                String realmGet$mLocality = ((AddressMasterRealmProxyInterface) object).realmGet$mLocality();
                if (realmGet$mLocality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLocalityIndex, rowIndex, realmGet$mLocality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLocalityIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mMobileNumberIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mMobileNumber(), false);
                String realmGet$mPinCode = ((AddressMasterRealmProxyInterface) object).realmGet$mPinCode();
                if (realmGet$mPinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPinCodeIndex, rowIndex, realmGet$mPinCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPinCodeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mStateIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$mStateID(), false);
                String realmGet$mStateName = ((AddressMasterRealmProxyInterface) object).realmGet$mStateName();
                if (realmGet$mStateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStateNameIndex, rowIndex, realmGet$mStateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStateNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$userID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SqlLiteRefIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$SqlLiteRefID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStausIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$uploadStaus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LINKIDIndex, rowIndex, ((AddressMasterRealmProxyInterface) object).realmGet$LINKID(), false);
            }
        }
    }

    /**
     * Builds an unmanaged AddressMaster graph from a managed one, following mAddressMaster links
     * down to maxDepth. The cache maps each managed object to its copy and to the shallowest depth
     * it was reached at, so shared and cyclic links yield shared copies. Example: starting at
     * depth 0 with maxDepth 1, a chain A -> B -> C gives A' -> B', and B'.mAddressMaster is null
     * because C is reached at depth 2.
     */
    public static AddressMaster createDetachedCopy(AddressMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null link; this is how links below maxDepth
        // become null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object, so two links to the same source share one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddressMaster unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its links were followed at
                // least as far as they could be now.
                return (AddressMaster)cachedObject.object;
            } else {
                // Reached now at a shallower depth than before, so the same copy is refilled and
                // its links get the larger remaining depth. Example: with maxDepth 2, an object
                // first reached at depth 2 has its link cut; reached again at depth 1, it is
                // refilled and its link is followed to depth 2.
                unmanagedObject = (AddressMaster)cachedObject.object;
                // Recording the lower depth stops a later visit at the same depth from refilling
                // the copy again.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new unmanaged object is cached before its fields are copied, so a cycle back to
            // this source returns this same copy.
            unmanagedObject = new AddressMaster();
            // Stored with the current depth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$AID(((AddressMasterRealmProxyInterface) realmObject).realmGet$AID());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mAddress(((AddressMasterRealmProxyInterface) realmObject).realmGet$mAddress());

        // Deep copy of mAddressMaster
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mAddressMaster(AddressMasterRealmProxy.createDetachedCopy(((AddressMasterRealmProxyInterface) realmObject).realmGet$mAddressMaster(), currentDepth + 1, maxDepth, cache));

        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mAddressMasterID(((AddressMasterRealmProxyInterface) realmObject).realmGet$mAddressMasterID());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mAddressTypeID(((AddressMasterRealmProxyInterface) realmObject).realmGet$mAddressTypeID());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mApplicantName(((AddressMasterRealmProxyInterface) realmObject).realmGet$mApplicantName());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mCityID(((AddressMasterRealmProxyInterface) realmObject).realmGet$mCityID());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mCityName(((AddressMasterRealmProxyInterface) realmObject).realmGet$mCityName());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mEmail(((AddressMasterRealmProxyInterface) realmObject).realmGet$mEmail());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mExtension(((AddressMasterRealmProxyInterface) realmObject).realmGet$mExtension());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mFax(((AddressMasterRealmProxyInterface) realmObject).realmGet$mFax());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mIsActive(((AddressMasterRealmProxyInterface) realmObject).realmGet$mIsActive());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mLandLine(((AddressMasterRealmProxyInterface) realmObject).realmGet$mLandLine());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mLandmark(((AddressMasterRealmProxyInterface) realmObject).realmGet$mLandmark());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mLocality(((AddressMasterRealmProxyInterface) realmObject).realmGet$mLocality());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mMobileNumber(((AddressMasterRealmProxyInterface) realmObject).realmGet$mMobileNumber());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mPinCode(((AddressMasterRealmProxyInterface) realmObject).realmGet$mPinCode());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mStateID(((AddressMasterRealmProxyInterface) realmObject).realmGet$mStateID());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$mStateName(((AddressMasterRealmProxyInterface) realmObject).realmGet$mStateName());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$userID(((AddressMasterRealmProxyInterface) realmObject).realmGet$userID());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$SqlLiteRefID(((AddressMasterRealmProxyInterface) realmObject).realmGet$SqlLiteRefID());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$uploadStaus(((AddressMasterRealmProxyInterface) realmObject).realmGet$uploadStaus());
        ((AddressMasterRealmProxyInterface) unmanagedObject).realmSet$LINKID(((AddressMasterRealmProxyInterface) realmObject).realmGet$LINKID());
        // Returns the unmanaged copy, which may be a cached object refilled above.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of realmObject except AID with newObject's values and returns
     * realmObject. AID is left out because it already matches, and its setter throws after
     * construction. The linked object is handled by copyOrUpdate with update fixed to true, so a
     * nested object with a known AID is overwritten too.
     */
    static AddressMaster update(Realm realm, AddressMaster realmObject, AddressMaster newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddress(((AddressMasterRealmProxyInterface) newObject).realmGet$mAddress());
        // A null link in newObject clears the link on the stored row instead of keeping the old
        // target.
        AddressMaster mAddressMasterObj = ((AddressMasterRealmProxyInterface) newObject).realmGet$mAddressMaster();
        if (mAddressMasterObj != null) {
            AddressMaster cachemAddressMaster = (AddressMaster) cache.get(mAddressMasterObj);
            if (cachemAddressMaster != null) {
                ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMaster(cachemAddressMaster);
            } else {
                ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMaster(AddressMasterRealmProxy.copyOrUpdate(realm, mAddressMasterObj, true, cache));
            }
        } else {
            ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMaster(null);
        }
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressMasterID(((AddressMasterRealmProxyInterface) newObject).realmGet$mAddressMasterID());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mAddressTypeID(((AddressMasterRealmProxyInterface) newObject).realmGet$mAddressTypeID());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mApplicantName(((AddressMasterRealmProxyInterface) newObject).realmGet$mApplicantName());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mCityID(((AddressMasterRealmProxyInterface) newObject).realmGet$mCityID());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mCityName(((AddressMasterRealmProxyInterface) newObject).realmGet$mCityName());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mEmail(((AddressMasterRealmProxyInterface) newObject).realmGet$mEmail());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mExtension(((AddressMasterRealmProxyInterface) newObject).realmGet$mExtension());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mFax(((AddressMasterRealmProxyInterface) newObject).realmGet$mFax());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mIsActive(((AddressMasterRealmProxyInterface) newObject).realmGet$mIsActive());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mLandLine(((AddressMasterRealmProxyInterface) newObject).realmGet$mLandLine());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mLandmark(((AddressMasterRealmProxyInterface) newObject).realmGet$mLandmark());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mLocality(((AddressMasterRealmProxyInterface) newObject).realmGet$mLocality());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mMobileNumber(((AddressMasterRealmProxyInterface) newObject).realmGet$mMobileNumber());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mPinCode(((AddressMasterRealmProxyInterface) newObject).realmGet$mPinCode());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mStateID(((AddressMasterRealmProxyInterface) newObject).realmGet$mStateID());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$mStateName(((AddressMasterRealmProxyInterface) newObject).realmGet$mStateName());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$userID(((AddressMasterRealmProxyInterface) newObject).realmGet$userID());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$SqlLiteRefID(((AddressMasterRealmProxyInterface) newObject).realmGet$SqlLiteRefID());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$uploadStaus(((AddressMasterRealmProxyInterface) newObject).realmGet$uploadStaus());
        ((AddressMasterRealmProxyInterface) realmObject).realmSet$LINKID(((AddressMasterRealmProxyInterface) newObject).realmGet$LINKID());
        // Returns the same instance that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Lists every field in column order inside "AddressMaster = proxy[...]", with null strings
     * shown as null.
     */
    @Override
    public String toString() {
        // A proxy whose row is not valid returns "Invalid object" instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output starts AddressMaster =
        // proxy[{AID:5},{mAddress:null},{mAddressMaster:AddressMaster}, and ends with
        // {LINKID:...}].
        StringBuilder stringBuilder = new StringBuilder("AddressMaster = proxy[");
        stringBuilder.append("{AID:");
        stringBuilder.append(realmGet$AID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress:");
        stringBuilder.append(realmGet$mAddress() != null ? realmGet$mAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddressMaster:");
        // A set link prints only the class name, not the linked object's fields, so a chain or
        // cycle of links cannot make this method recurse.
        stringBuilder.append(realmGet$mAddressMaster() != null ? "AddressMaster" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddressMasterID:");
        stringBuilder.append(realmGet$mAddressMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddressTypeID:");
        stringBuilder.append(realmGet$mAddressTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mApplicantName:");
        stringBuilder.append(realmGet$mApplicantName() != null ? realmGet$mApplicantName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCityID:");
        stringBuilder.append(realmGet$mCityID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCityName:");
        stringBuilder.append(realmGet$mCityName() != null ? realmGet$mCityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExtension:");
        stringBuilder.append(realmGet$mExtension() != null ? realmGet$mExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFax:");
        stringBuilder.append(realmGet$mFax() != null ? realmGet$mFax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsActive:");
        stringBuilder.append(realmGet$mIsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLandLine:");
        stringBuilder.append(realmGet$mLandLine() != null ? realmGet$mLandLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLandmark:");
        stringBuilder.append(realmGet$mLandmark() != null ? realmGet$mLandmark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLocality:");
        stringBuilder.append(realmGet$mLocality() != null ? realmGet$mLocality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMobileNumber:");
        stringBuilder.append(realmGet$mMobileNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPinCode:");
        stringBuilder.append(realmGet$mPinCode() != null ? realmGet$mPinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStateID:");
        stringBuilder.append(realmGet$mStateID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStateName:");
        stringBuilder.append(realmGet$mStateName() != null ? realmGet$mStateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userID:");
        stringBuilder.append(realmGet$userID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SqlLiteRefID:");
        stringBuilder.append(realmGet$SqlLiteRefID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadStaus:");
        stringBuilder.append(realmGet$uploadStaus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINKID:");
        stringBuilder.append(realmGet$LINKID());
        stringBuilder.append("}");
        // Closes the list; fields are separated by commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which read its realm and row to decide
     * whether an object is already managed, and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares.
     * Distinct proxy objects for the same row therefore hash alike, and field values play no part.
     */
    @Override
    public int hashCode() {
        // Path and table name are treated as possibly null below; each contributes 0 in that case.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: each step multiplies the running result by 31 and adds the
        // next part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. For row index
        // 3 that is 3 ^ 0 = 3; for 4294967296 it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain AddressMaster, or any other subclass, is never
        // equal to this proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        AddressMasterRealmProxy aAddressMaster = (AddressMasterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAddressMaster.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddressMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name.
        if (proxyState.getRow$realm().getIndex() != aAddressMaster.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
