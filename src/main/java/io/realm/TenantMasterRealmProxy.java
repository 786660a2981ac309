/*
 * Binds TenantMaster objects to rows of the class_TenantMaster table, so that reading or writing a
 * field goes straight to the stored row. Column positions are resolved once into a nested
 * column-index map, which validateTable builds after checking the stored table against the eight
 * expected fields. A proxy gets its realm, row and column map from a thread-local object context,
 * which callers set just before construction and clear in a finally block afterwards. Static
 * helpers bring data in from JSONObject, from a JsonReader stream, from unmanaged objects or by
 * direct native row writes, and createDetachedCopy copies a managed object back into an unmanaged
 * one.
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

import realmmodel.TenantMaster;

/**
 * Subclass of TenantMaster whose accessors go to a database row instead of Java fields; every
 * getter and setter here needs proxyState and columnInfo, which realm$injectObjectContext fills
 * in.
 */
public class TenantMasterRealmProxy extends TenantMaster
    implements RealmObjectProxy, TenantMasterRealmProxyInterface {

    /**
     * Holds the column index of each field in the stored table. Accessors and the native insert
     * paths read these longs instead of looking columns up by name on every access.
     */
    static final class TenantMasterColumnInfo extends ColumnInfo {
        long AIDIndex;
        long createdByIndex;
        long createdDateIndex;
        long isActiveIndex;
        long modifiedByIndex;
        long modifiedDateIndex;
        long tenantIDIndex;
        long tenantNameIndex;

        /**
         * Resolves each of the eight columns by name and expected type against the given table.
         * The count passed to super matches the eight addColumnDetails calls, so adding a field
         * means changing both.
         */
        TenantMasterColumnInfo(SharedRealm realm, Table table) {
            super(8);
            this.AIDIndex = addColumnDetails(table, "AID", RealmFieldType.INTEGER);
            this.createdByIndex = addColumnDetails(table, "createdBy", RealmFieldType.INTEGER);
            this.createdDateIndex = addColumnDetails(table, "createdDate", RealmFieldType.STRING);
            this.isActiveIndex = addColumnDetails(table, "isActive", RealmFieldType.BOOLEAN);
            this.modifiedByIndex = addColumnDetails(table, "modifiedBy", RealmFieldType.INTEGER);
            this.modifiedDateIndex = addColumnDetails(table, "modifiedDate", RealmFieldType.STRING);
            this.tenantIDIndex = addColumnDetails(table, "tenantID", RealmFieldType.INTEGER);
            this.tenantNameIndex = addColumnDetails(table, "tenantName", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and
         * copy(src, this) then carries over every index field.
         */
        TenantMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new map with the same column indexes; only the mutability flag can differ from
         * this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenantMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo built for another
         * table fails with ClassCastException. Each new index field must also be added here, or
         * copies would keep it at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TenantMasterColumnInfo src = (TenantMasterColumnInfo) rawSrc;
            final TenantMasterColumnInfo dst = (TenantMasterColumnInfo) rawDst;
            dst.AIDIndex = src.AIDIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.modifiedDateIndex = src.modifiedDateIndex;
            dst.tenantIDIndex = src.tenantIDIndex;
            dst.tenantNameIndex = src.tenantNameIndex;
        }
    }

    /**
     * Field names in the same order as the columns in TenantMasterColumnInfo and
     * createRealmObjectSchema. getFieldNames hands this list out, so it is wrapped as unmodifiable
     * to stop callers changing it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AID");
        fieldNames.add("createdBy");
        fieldNames.add("createdDate");
        fieldNames.add("isActive");
        fieldNames.add("modifiedBy");
        fieldNames.add("modifiedDate");
        fieldNames.add("tenantID");
        fieldNames.add("tenantName");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext. It stays null on an instance built outside a prepared
     * object context.
     */
    private TenantMasterColumnInfo columnInfo;
    /**
     * Tracks the bound realm, the row, the construction phase and the default-value setting. Every
     * accessor dereferences it, so it must be injected before any field access.
     */
    private ProxyState<TenantMaster> proxyState;

    /**
     * Ends the construction phase. From here on, setters write to the row normally and
     * realmSet$AID throws instead of being silently ignored.
     */
    TenantMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column map, default-value setting and excluded fields that the caller
     * placed in the thread-local context. The early return keeps a second call from replacing an
     * existing binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must be set on the same thread right before the proxy
        // is built. Callers here always set it in a try block and clear it in finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TenantMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TenantMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so that a closed realm fails there, not on a stale native
     * row. AID is a non-null long column, so this getter has no null check.
     */
    @SuppressWarnings("cast")
    public long realmGet$AID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.AIDIndex);
    }

    /**
     * The primary key is fixed when the row is created through createObjectInternal or
     * createRowWithPrimaryKey. Any assignment during construction, such as a default value in the
     * model class, is dropped here.
     */
    public void realmSet$AID(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm is checked first, so a closed realm reports that error rather than the
        // primary-key error. Once construction has finished, this method always throws.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'AID' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so a stored null becomes a Java null instead of 0.
     */
    public Integer realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
            return null;
        }
        // The stored value is a long. The narrowing cast to int keeps only its low 32 bits, so a
        // stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    /**
     * Setters have two modes. During construction they either ignore the value or write it through
     * the table with the trailing flag set to true. Afterwards they check the realm and write
     * through the row.
     */
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, values assigned while the object is
            // being built, such as field initialisers, never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through row.getTable() with an explicit row index instead of the Row
                // setters. This is the only shape these setters use while under construction.
                row.getTable().setNull(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction. A null argument clears the cell, and any other value
        // replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
        }
    }

    /**
     * Strings need no null check here, because getString can return null directly for an empty
     * nullable cell.
     */
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Same two-mode pattern as realmSet$createdBy, using the string variants of the table and row
     * writers.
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
     * Nullable Boolean: a stored null is returned as null instead of false.
     */
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * Same two-mode pattern as the other setters; a null argument stores null, not false.
     */
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isActiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
        }
    }

    /**
     * Reads like createdBy, including the narrowing of the stored long to int.
     */
    public Integer realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modifiedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.modifiedByIndex);
    }

    /**
     * Same two-mode write as realmSet$createdBy.
     */
    public void realmSet$modifiedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.modifiedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.modifiedByIndex, value);
        }
    }

    /**
     * Returns the stored string or null.
     */
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modifiedDateIndex);
    }

    /**
     * Same two-mode write as realmSet$createdDate.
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

    /**
     * Reads like createdBy, including the narrowing of the stored long to int.
     */
    public Integer realmGet$tenantID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tenantIDIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tenantIDIndex);
    }

    /**
     * Same two-mode write as realmSet$createdBy. This field is an ordinary nullable column, not
     * the primary key.
     */
    public void realmSet$tenantID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenantIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tenantIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenantIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tenantIDIndex, value);
        }
    }

    /**
     * Returns the stored string or null.
     */
    public String realmGet$tenantName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenantNameIndex);
    }

    /**
     * Same two-mode write as realmSet$createdDate.
     */
    public void realmSet$tenantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenantNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tenantNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenantNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenantNameIndex, value);
        }
    }

    /**
     * Adds the TenantMaster class to the given schema only if it is absent. Otherwise it returns
     * the existing entry unchanged, so calling it twice creates nothing new.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("TenantMaster")) {
            realmObjectSchema = realmSchema.create("TenantMaster");
            // AID is the only field added with its three boolean flags set to true. The checks in
            // validateTable match this: AID must be the primary key, must have a search index and
            // must hold no nulls.
            realmObjectSchema.add("AID", RealmFieldType.INTEGER, true, true, true);
            // The other seven fields are added with all flags false. validateTable requires each
            // of them to be nullable.
            realmObjectSchema.add("createdBy", RealmFieldType.INTEGER, false, false, false);
            realmObjectSchema.add("createdDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("isActive", RealmFieldType.BOOLEAN, false, false, false);
            realmObjectSchema.add("modifiedBy", RealmFieldType.INTEGER, false, false, false);
            realmObjectSchema.add("modifiedDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("tenantID", RealmFieldType.INTEGER, false, false, false);
            realmObjectSchema.add("tenantName", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("TenantMaster");
    }

    /**
     * Checks the stored table against the expected eight fields and returns a freshly resolved
     * column map. Any mismatch throws, mostly as RealmMigrationNeededException, which carries the
     * file path.
     */
    public static TenantMasterColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_TenantMaster")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'TenantMaster' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_TenantMaster");
        // Only a shortfall always fails. For example, 7 columns throws, 8 passes, and 9 either
        // logs at debug level and goes on, when allowExtraColumns is true, or throws.
        final long columnCount = table.getColumnCount();
        if (columnCount != 8) {
            if (columnCount < 8) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 8 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 8 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 8 but was " + columnCount);
            }
        }
        // Snapshot of name to type for every stored column, extras included. The per-field checks
        // below look names up here instead of trusting column positions.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks so that the primary-key and nullability tests can use the
        // resolved indexes.
        final TenantMasterColumnInfo columnInfo = new TenantMasterColumnInfo(sharedRealm, table);

        // The table must have a primary key, and it must sit on the same column as AID. Otherwise
        // the error names the column that currently holds the key.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'AID' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.AIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field AID");
            }
        }

        if (!columnTypes.containsKey("AID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'AID' in existing Realm file.");
        }
        // A nullable AID column is accepted only while it holds no null. A stored null is an
        // IllegalStateException rather than a migration request, because that row has to be
        // removed or fixed first.
        if (table.isColumnNullable(columnInfo.AIDIndex) && table.findFirstNull(columnInfo.AIDIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'AID'. Either maintain the same type for primary key field 'AID', or remove the object with null value before migration.");
        }
        // AID must carry a search index; findFirstLong and nativeFindFirstInt look rows up by this
        // column in the create and update paths.
        if (!table.hasSearchIndex(table.getColumnIndex("AID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'AID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each remaining field gets the same three checks in order: the column exists, the type
        // matches and the column is nullable. The first check that fails throws and stops
        // validation.
        if (!columnTypes.containsKey("createdBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'createdBy' in existing Realm file.");
        }
        // A non-nullable stored column cannot hold the nulls that the Integer and String setters
        // may write, so it counts as a schema mismatch.
        if (!table.isColumnNullable(columnInfo.createdByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdBy' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'createdBy' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("isActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Boolean' for field 'isActive' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.isActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isActive' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'isActive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("modifiedBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'modifiedBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("modifiedBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'modifiedBy' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.modifiedByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'modifiedBy' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'modifiedBy' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("tenantID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tenantID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tenantID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'tenantID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tenantIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tenantID' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'tenantID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tenantName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tenantName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tenantName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'tenantName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tenantNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tenantName' is required. Either set @Required to field 'tenantName' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only when every check passes. Callers use this map for all later index lookups
        // on this table.
        return columnInfo;
    }

    /**
     * Stored table name: the class name with a class_ prefix, the same string validateTable looks
     * up.
     */
    public static String getTableName() {
        return "class_TenantMaster";
    }

    /**
     * Returns the shared unmodifiable list, so callers that try to add to it get
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one row from a JSONObject, setting only the keys present in it. With
     * update false it always creates a row, so an existing AID runs into whatever
     * createObjectInternal does with a duplicate key.
     */
    @SuppressWarnings("cast")
    public static TenantMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TenantMaster obj = null;
        // Update mode first looks for an existing row with the same AID. A missing or null AID
        // leaves rowIndex at NO_MATCH, so the code falls through to creation.
        if (update) {
            Table table = realm.getTable(TenantMaster.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key. Either
            // way the lookup is skipped.
            if (!json.isNull("AID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row through the thread-local context. The
                    // default-value flag is false, so only the explicit setters below change that
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(TenantMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.TenantMasterRealmProxy();
                } finally {
                    // Clearing in finally keeps a later proxy construction on this thread from
                    // reusing this row if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no row was reused. Only here is a missing AID key an error; a key
            // present with a null value instead asks createObjectInternal for a null primary key.
            if (!json.has("AID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
            }
            if (json.isNull("AID")) {
                obj = (TenantMasterRealmProxy) realm.createObjectInternal(TenantMaster.class, null, true, excludeFields);
            } else {
                obj = (TenantMasterRealmProxy) realm.createObjectInternal(TenantMaster.class, json.getLong("AID"), true, excludeFields);
            }
        }
        // Absent keys leave the row untouched, which matters for updates. A key present with a
        // JSON null clears the field. getInt narrows through the cast, and a non-numeric value
        // throws JSONException.
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                ((TenantMasterRealmProxyInterface) obj).realmSet$createdBy(null);
            } else {
                ((TenantMasterRealmProxyInterface) obj).realmSet$createdBy((int) json.getInt("createdBy"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((TenantMasterRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((TenantMasterRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                ((TenantMasterRealmProxyInterface) obj).realmSet$isActive(null);
            } else {
                ((TenantMasterRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedBy(null);
            } else {
                ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedBy((int) json.getInt("modifiedBy"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedDate(null);
            } else {
                ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("tenantID")) {
            if (json.isNull("tenantID")) {
                ((TenantMasterRealmProxyInterface) obj).realmSet$tenantID(null);
            } else {
                ((TenantMasterRealmProxyInterface) obj).realmSet$tenantID((int) json.getInt("tenantID"));
            }
        }
        if (json.has("tenantName")) {
            if (json.isNull("tenantName")) {
                ((TenantMasterRealmProxyInterface) obj).realmSet$tenantName(null);
            } else {
                ((TenantMasterRealmProxyInterface) obj).realmSet$tenantName((String) json.getString("tenantName"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a fresh TenantMaster built with new rather than through the
     * realm. Nothing reaches the store until the final copyToRealm, so an exception partway
     * through creates no row.
     */
    @TargetApi(11)
    public static TenantMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Any default values set by TenantMaster's own constructor stay in place unless the stream
        // overrides them.
        TenantMaster obj = new TenantMaster();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AID")) {
                // AID may not be null. The value is skipped first so that the reader sits past it
                // when the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AID' to null.");
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$AID((long) reader.nextLong());
                }
                // Set only after a non-null AID was read. Keys may arrive in any order, so the key
                // check can happen only after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("createdBy")) {
                // For every nullable field, a JSON null is consumed with skipValue and stored as
                // Java null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TenantMasterRealmProxyInterface) obj).realmSet$createdBy(null);
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$createdBy((int) reader.nextInt());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TenantMasterRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TenantMasterRealmProxyInterface) obj).realmSet$isActive(null);
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedBy(null);
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedBy((int) reader.nextInt());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedDate(null);
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("tenantID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TenantMasterRealmProxyInterface) obj).realmSet$tenantID(null);
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$tenantID((int) reader.nextInt());
                }
            } else if (name.equals("tenantName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TenantMasterRealmProxyInterface) obj).realmSet$tenantName(null);
                } else {
                    ((TenantMasterRealmProxyInterface) obj).realmSet$tenantName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, value and all, so extra JSON properties are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been read even when the primary key
        // turns out to be missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
        }
        // Hands the unmanaged object to copyToRealm, and the managed copy that comes back is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TenantMaster for the given object. Objects already managed by this realm
     * come back unchanged; otherwise an existing row with the same AID is updated when update is
     * true, or a new row is copied in.
     */
    public static TenantMaster copyOrUpdate(Realm realm, TenantMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a realm on another thread is rejected. One from the same file is
        // returned as is. One from a different file on the same thread falls through and is copied
        // like an unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TenantMaster) cachedRealmObject;
        } else {
            TenantMaster realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row with
            // this AID exists. That turns the call into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TenantMaster.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the existing row by AID through the table's primary-key column, using
                // the index that validateTable requires.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(TenantMaster.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.TenantMasterRealmProxy();
                        // Cached before update runs, so any later reference to the same source
                        // during this operation finds the bound proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // Example: update true and AID 7 already stored, so the existing row's seven other
            // fields are overwritten. Update true with no row for AID 7, or update false, makes
            // copy create a new row.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's AID and copies the other seven fields into it
     * through the proxy setters. AID is never set through a setter, because realmSet$AID would
     * throw once construction has finished.
     */
    public static TenantMaster copy(Realm realm, TenantMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TenantMaster) cachedRealmObject;
        } else {
            // The third argument false is the default-value setting placed in the context, so
            // defaults assigned while the proxy is built are not written.
            TenantMaster realmObject = realm.createObjectInternal(TenantMaster.class, ((TenantMasterRealmProxyInterface) newObject).realmGet$AID(), false, Collections.<String>emptyList());
            // Cached right after the row exists and before the fields are copied, matching the
            // order in copyOrUpdate.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((TenantMasterRealmProxyInterface) realmObject).realmSet$createdBy(((TenantMasterRealmProxyInterface) newObject).realmGet$createdBy());
            ((TenantMasterRealmProxyInterface) realmObject).realmSet$createdDate(((TenantMasterRealmProxyInterface) newObject).realmGet$createdDate());
            ((TenantMasterRealmProxyInterface) realmObject).realmSet$isActive(((TenantMasterRealmProxyInterface) newObject).realmGet$isActive());
            ((TenantMasterRealmProxyInterface) realmObject).realmSet$modifiedBy(((TenantMasterRealmProxyInterface) newObject).realmGet$modifiedBy());
            ((TenantMasterRealmProxyInterface) realmObject).realmSet$modifiedDate(((TenantMasterRealmProxyInterface) newObject).realmGet$modifiedDate());
            ((TenantMasterRealmProxyInterface) realmObject).realmSet$tenantID(((TenantMasterRealmProxyInterface) newObject).realmGet$tenantID());
            ((TenantMasterRealmProxyInterface) realmObject).realmSet$tenantName(((TenantMasterRealmProxyInterface) newObject).realmGet$tenantName());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into native table rows without building a proxy, and returns the
     * row index. It fails on a duplicate primary key instead of updating.
     */
    public static long insert(Realm realm, TenantMaster object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm's file is not written again; its own row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TenantMaster.class);
        long tableNativePtr = table.getNativePtr();
        TenantMasterColumnInfo columnInfo = (TenantMasterColumnInfo) realm.schema.getColumnInfo(TenantMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // realmGet$AID returns a primitive long, which is boxed here, so primaryKeyValue is never
        // null and the lookup below always runs.
        Long primaryKeyValue = ((TenantMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
        }
        // A new row is created with the key set from the start. A match means the AID already
        // exists, and throwDuplicatePrimaryKeyException raises an error instead of overwriting.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index before the fields are written, under the same object key that the
        // bulk insert checks.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null field leaves the new row's cell as created, so
        // insert never explicitly writes nulls, unlike insertOrUpdate.
        Number realmGet$createdBy = ((TenantMasterRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        }
        String realmGet$createdDate = ((TenantMasterRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        Boolean realmGet$isActive = ((TenantMasterRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        }
        Number realmGet$modifiedBy = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy.longValue(), false);
        }
        String realmGet$modifiedDate = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        }
        Number realmGet$tenantID = ((TenantMasterRealmProxyInterface) object).realmGet$tenantID();
        if (realmGet$tenantID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tenantIDIndex, rowIndex, realmGet$tenantID.longValue(), false);
        }
        String realmGet$tenantName = ((TenantMasterRealmProxyInterface) object).realmGet$tenantName();
        if (realmGet$tenantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenantNameIndex, rowIndex, realmGet$tenantName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, pointer, column map and key column once, then
     * applies the single-object steps to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenantMaster.class);
        long tableNativePtr = table.getNativePtr();
        TenantMasterColumnInfo columnInfo = (TenantMasterColumnInfo) realm.schema.getColumnInfo(TenantMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        TenantMaster object = null;
        while (objects.hasNext()) {
            object = (TenantMaster) objects.next();
            // Objects already in the cache, for example the same instance appearing twice in the
            // iterator, are written only once.
            if(!cache.containsKey(object)) {
                // Objects already managed by this realm's file are recorded with their existing
                // row index and skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((TenantMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
                } else {
                    // Throws on the first element whose AID already exists. Rows written for
                    // earlier elements stay, and the rest are not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$createdBy = ((TenantMasterRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
                }
                String realmGet$createdDate = ((TenantMasterRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                Boolean realmGet$isActive = ((TenantMasterRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
                }
                Number realmGet$modifiedBy = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedBy();
                if (realmGet$modifiedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy.longValue(), false);
                }
                String realmGet$modifiedDate = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                }
                Number realmGet$tenantID = ((TenantMasterRealmProxyInterface) object).realmGet$tenantID();
                if (realmGet$tenantID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tenantIDIndex, rowIndex, realmGet$tenantID.longValue(), false);
                }
                String realmGet$tenantName = ((TenantMasterRealmProxyInterface) object).realmGet$tenantName();
                if (realmGet$tenantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenantNameIndex, rowIndex, realmGet$tenantName, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same AID is reused instead of raising an error, and every
     * non-key field is overwritten.
     */
    public static long insertOrUpdate(Realm realm, TenantMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TenantMaster.class);
        long tableNativePtr = table.getNativePtr();
        TenantMasterColumnInfo columnInfo = (TenantMasterColumnInfo) realm.schema.getColumnInfo(TenantMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((TenantMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
        }
        // Creates a row only when no row with this AID exists. Otherwise the found row is written
        // in place, and its AID stays as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
        }
        cache.put(object, rowIndex);
        Number realmGet$createdBy = ((TenantMasterRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        } else {
            // Nulls are written explicitly here. Because the row may already hold data, a null in
            // the source clears the stored value instead of leaving the old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdDate = ((TenantMasterRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        Boolean realmGet$isActive = ((TenantMasterRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, rowIndex, false);
        }
        Number realmGet$modifiedBy = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, false);
        }
        String realmGet$modifiedDate = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }
        Number realmGet$tenantID = ((TenantMasterRealmProxyInterface) object).realmGet$tenantID();
        if (realmGet$tenantID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tenantIDIndex, rowIndex, realmGet$tenantID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenantIDIndex, rowIndex, false);
        }
        String realmGet$tenantName = ((TenantMasterRealmProxyInterface) object).realmGet$tenantName();
        if (realmGet$tenantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenantNameIndex, rowIndex, realmGet$tenantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenantNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object skips as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenantMaster.class);
        long tableNativePtr = table.getNativePtr();
        TenantMasterColumnInfo columnInfo = (TenantMasterColumnInfo) realm.schema.getColumnInfo(TenantMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        TenantMaster object = null;
        while (objects.hasNext()) {
            object = (TenantMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((TenantMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
                }
                // Same create-or-reuse choice as in the single-object insertOrUpdate; no
                // duplicate-key error is raised.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((TenantMasterRealmProxyInterface) object).realmGet$AID());
                }
                cache.put(object, rowIndex);
                Number realmGet$createdBy = ((TenantMasterRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
                } else {
                    // Each null field clears the stored cell, as in the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$createdDate = ((TenantMasterRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                Boolean realmGet$isActive = ((TenantMasterRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, rowIndex, false);
                }
                Number realmGet$modifiedBy = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedBy();
                if (realmGet$modifiedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, realmGet$modifiedBy.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, false);
                }
                String realmGet$modifiedDate = ((TenantMasterRealmProxyInterface) object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
                }
                Number realmGet$tenantID = ((TenantMasterRealmProxyInterface) object).realmGet$tenantID();
                if (realmGet$tenantID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tenantIDIndex, rowIndex, realmGet$tenantID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenantIDIndex, rowIndex, false);
                }
                String realmGet$tenantName = ((TenantMasterRealmProxyInterface) object).realmGet$tenantName();
                if (realmGet$tenantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenantNameIndex, rowIndex, realmGet$tenantName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenantNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. The cache makes repeated
     * references share one copy and records the shallowest depth each object was reached at.
     */
    public static TenantMaster createDetachedCopy(TenantMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null rather than an empty
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        TenantMaster unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Example: an object first copied at depth 2 has minDepth 2. Reached again at depth 3, the
        // cached copy is returned as it is. Reached at depth 1, the same instance is refilled and
        // minDepth drops to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                TenantMaster unmanagedCopy = (TenantMaster) cachedObject.object;
                return unmanagedCopy;
            } else {
                unmanagedObject = (TenantMaster) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // New copies go into the cache before their fields are filled.
            unmanagedObject = new TenantMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$AID(((TenantMasterRealmProxyInterface) realmObject).realmGet$AID());
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$createdBy(((TenantMasterRealmProxyInterface) realmObject).realmGet$createdBy());
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$createdDate(((TenantMasterRealmProxyInterface) realmObject).realmGet$createdDate());
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$isActive(((TenantMasterRealmProxyInterface) realmObject).realmGet$isActive());
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$modifiedBy(((TenantMasterRealmProxyInterface) realmObject).realmGet$modifiedBy());
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$modifiedDate(((TenantMasterRealmProxyInterface) realmObject).realmGet$modifiedDate());
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$tenantID(((TenantMasterRealmProxyInterface) realmObject).realmGet$tenantID());
        ((TenantMasterRealmProxyInterface) unmanagedObject).realmSet$tenantName(((TenantMasterRealmProxyInterface) realmObject).realmGet$tenantName());

        return unmanagedObject;
    }

    /**
     * Overwrites the seven non-key fields of a managed object with the values from newObject. AID
     * is left alone, since both objects already share it and setting it would throw.
     */
    static TenantMaster update(Realm realm, TenantMaster realmObject, TenantMaster newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((TenantMasterRealmProxyInterface) realmObject).realmSet$createdBy(((TenantMasterRealmProxyInterface) newObject).realmGet$createdBy());
        ((TenantMasterRealmProxyInterface) realmObject).realmSet$createdDate(((TenantMasterRealmProxyInterface) newObject).realmGet$createdDate());
        ((TenantMasterRealmProxyInterface) realmObject).realmSet$isActive(((TenantMasterRealmProxyInterface) newObject).realmGet$isActive());
        ((TenantMasterRealmProxyInterface) realmObject).realmSet$modifiedBy(((TenantMasterRealmProxyInterface) newObject).realmGet$modifiedBy());
        ((TenantMasterRealmProxyInterface) realmObject).realmSet$modifiedDate(((TenantMasterRealmProxyInterface) newObject).realmGet$modifiedDate());
        ((TenantMasterRealmProxyInterface) realmObject).realmSet$tenantID(((TenantMasterRealmProxyInterface) newObject).realmGet$tenantID());
        ((TenantMasterRealmProxyInterface) realmObject).realmSet$tenantName(((TenantMasterRealmProxyInterface) newObject).realmGet$tenantName());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm gives the fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TenantMaster = proxy[{AID:3},{createdBy:null},{createdDate:2020},...]
        // with one brace group per field in schema order.
        StringBuilder stringBuilder = new StringBuilder("TenantMaster = proxy[");
        stringBuilder.append("{AID:");
        stringBuilder.append(realmGet$AID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenantID:");
        stringBuilder.append(realmGet$tenantID() != null ? realmGet$tenantID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenantName:");
        stringBuilder.append(realmGet$tenantName() != null ? realmGet$tenantName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state to other realm code, for example copyOrUpdate and insert checking
     * which realm an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row identity: file path, table name and row index, not field values, so it agrees
     * with equals. The value changes if the object is bound to another row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing the high half into the low half. For
        // example, row 5 contributes 5, and row 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a proxy never equals an unmanaged TenantMaster,
        // even one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        TenantMasterRealmProxy aTenantMaster = (TenantMasterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTenantMaster.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenantMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, table name and row index all match, meaning they
        // point at the same stored row.
        if (proxyState.getRow$realm().getIndex() != aTenantMaster.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
