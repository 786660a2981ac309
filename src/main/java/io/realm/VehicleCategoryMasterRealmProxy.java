/*
 * Maps the VehicleCategoryMaster model onto rows of the Realm table class_VehicleCategoryMaster.
 * Each realmGet$ or realmSet$ accessor reads or writes one column of the row held in proxyState,
 * using column indexes cached in VehicleCategoryMasterColumnInfo. The static methods describe and
 * validate the table schema, build managed objects from JSON, and copy plain objects in with
 * create, update or insert rules keyed on the AID primary key. Other static methods copy managed
 * rows back out into plain objects. A proxy gets its realm, row and column info from the thread's
 * object context through realm$injectObjectContext; the static creators fill that context just
 * before constructing a proxy and clear it in finally blocks. equals and hashCode identify a proxy
 * by realm path, table name and row index, not by field values.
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

import realmmodel.VehicleCategoryMaster;

/**
 * Managed form of VehicleCategoryMaster whose accessors skip the model's own fields and go
 * straight to the bound row. Instances are only usable once BaseRealm.objectContext held the row
 * to bind when they were constructed.
 */
public class VehicleCategoryMasterRealmProxy extends VehicleCategoryMaster
    implements RealmObjectProxy, VehicleCategoryMasterRealmProxyInterface {

    /**
     * Holds the table column index of each of the ten persisted fields, found by name, so
     * accessors never look up a column by name or assume a fixed position.
     */
    static final class VehicleCategoryMasterColumnInfo extends ColumnInfo {
        long AIDIndex;
        long createdByIndex;
        long createdDateIndex;
        long economyIndex;
        long isActiveIndex;
        long modifiedByIndex;
        long modifiedDateIndex;
        long negotiateIndex;
        long vehicleCategoryIDIndex;
        long veryHighIndex;

        VehicleCategoryMasterColumnInfo(SharedRealm realm, Table table) {
            // Sizes the base for ten columns, matching the ten addColumnDetails calls below and
            // the column count that validateTable requires.
            super(10);
            // Each call looks the column up by name in the given table and returns its index. If
            // the stored column order differs from the order here, only the recorded numbers
            // differ, and the accessors still reach the right cells.
            this.AIDIndex = addColumnDetails(table, "AID", RealmFieldType.INTEGER);
            this.createdByIndex = addColumnDetails(table, "createdBy", RealmFieldType.INTEGER);
            this.createdDateIndex = addColumnDetails(table, "createdDate", RealmFieldType.STRING);
            this.economyIndex = addColumnDetails(table, "economy", RealmFieldType.STRING);
            this.isActiveIndex = addColumnDetails(table, "isActive", RealmFieldType.BOOLEAN);
            this.modifiedByIndex = addColumnDetails(table, "modifiedBy", RealmFieldType.INTEGER);
            this.modifiedDateIndex = addColumnDetails(table, "modifiedDate", RealmFieldType.STRING);
            this.negotiateIndex = addColumnDetails(table, "negotiate", RealmFieldType.STRING);
            this.vehicleCategoryIDIndex = addColumnDetails(table, "vehicleCategoryID", RealmFieldType.INTEGER);
            this.veryHighIndex = addColumnDetails(table, "veryHigh", RealmFieldType.STRING);
        }

        /**
         * Duplicates another info object for the same class. The base constructor takes the
         * mutability flag, and copy(src, this) then fills the ten index fields, which the base
         * class does not know about.
         */
        VehicleCategoryMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VehicleCategoryMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this class, so passing another class's
            // ColumnInfo fails with ClassCastException. A field added to the class needs its own
            // line here, or copies would leave its index at zero.
            final VehicleCategoryMasterColumnInfo src = (VehicleCategoryMasterColumnInfo) rawSrc;
            final VehicleCategoryMasterColumnInfo dst = (VehicleCategoryMasterColumnInfo) rawDst;
            dst.AIDIndex = src.AIDIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.economyIndex = src.economyIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.modifiedDateIndex = src.modifiedDateIndex;
            dst.negotiateIndex = src.negotiateIndex;
            dst.vehicleCategoryIDIndex = src.vehicleCategoryIDIndex;
            dst.veryHighIndex = src.veryHighIndex;
        }
    }

    /**
     * Column indexes for the realm this proxy is bound to. The field is set once in
     * realm$injectObjectContext and read by every accessor.
     */
    private VehicleCategoryMasterColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. The field is null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<VehicleCategoryMaster> proxyState;
    /**
     * Persisted field names in column declaration order. The list is wrapped as unmodifiable so
     * callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("AID");
        fieldNames.add("createdBy");
        fieldNames.add("createdDate");
        fieldNames.add("economy");
        fieldNames.add("isActive");
        fieldNames.add("modifiedBy");
        fieldNames.add("modifiedDate");
        fieldNames.add("negotiate");
        fieldNames.add("vehicleCategoryID");
        fieldNames.add("veryHigh");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The constructor is package-private, so only code in io.realm can create proxies. proxyState
     * must already be in place when this body runs. setConstructionFinished ends the phase in
     * which setters treat assignments as default values, so assignments made afterwards reach the
     * row.
     */
    VehicleCategoryMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns at once because proxyState is already set. Otherwise it reads the
     * per-thread context that the static creators fill just before calling the constructor. It
     * then copies the realm, row, column info, default-value flag and excluded fields from that
     * context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VehicleCategoryMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VehicleCategoryMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$AID() {
        // checkIfValid runs before every read and write in this class, so a closed or wrong-thread
        // realm is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // AID is stored in an INTEGER column and returned as a long, so no narrowing happens.
        return (long) proxyState.getRow$realm().getLong(columnInfo.AIDIndex);
    }

    public void realmSet$AID(long value) {
        // During construction the row already carries its key, given when the object was created
        // or found. Any assignment made here, such as one from a field initializer, is dropped
        // silently.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // Outside construction this setter always fails, after first letting checkIfValid report a
        // closed or wrong-thread realm. A different key means creating a different object.
        proxyState.getRealm$realm().checkIfValid();

        // This is primary key, and it can only be set once when object is being created.
        throw new io.realm.exceptions.RealmException("Primary key field 'AID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the non-nullable INTEGER column, so there is no null case to handle.
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    public void realmSet$createdBy(long value) {
        // During construction the setter receives values from the model's field initializers. They
        // are written only when the context accepts defaults, and then through the Table call
        // whose final true marks the write as a default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults turned off, the value is discarded and the column keeps whatever
                // the row already holds.
                return;
            }

            Row row = proxyState.getRow$realm();
            // Writes through the table with the row index because this path must pass the default
            // flag, which the Row setter used further down does not take.
            row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An ordinary managed write, used once construction has finished.
        proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
    }

    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns are nullable, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    public void realmSet$createdDate(String value) {
        // Follows the same construction rules as realmSet$createdBy, with the extra null case
        // allowed because the column is nullable.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // A null default is written with setNull, since setString is only ever given non-null
            // values here.
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the cell and any other value is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
    }

    public String realmGet$economy() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text, or null if the cell was cleared or never set.
        return proxyState.getRow$realm().getString(columnInfo.economyIndex);
    }

    public void realmSet$economy(String value) {
        // Follows the same pattern as realmSet$createdDate: defaults are honoured only when the
        // context accepts them, and null maps to a null cell.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.economyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.economyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell, so a later realmGet$economy returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.economyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.economyIndex, value);
    }

    public boolean realmGet$isActive() {
        // Reads the non-nullable BOOLEAN column, so there is no null case.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    public void realmSet$isActive(boolean value) {
        // Boolean setter with the same default-value rules as the long setters; there is no null
        // branch because the column is required.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An ordinary managed write once construction has finished.
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the non-nullable INTEGER column, returned as a long with no narrowing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.modifiedByIndex);
    }

    public void realmSet$modifiedBy(long value) {
        // Follows the same construction rules as realmSet$createdBy.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.modifiedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An ordinary managed write once construction has finished.
        proxyState.getRow$realm().setLong(columnInfo.modifiedByIndex, value);
    }

    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text, or null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.modifiedDateIndex);
    }

    public void realmSet$modifiedDate(String value) {
        // Nullable string setter with the same default handling as the other string fields.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modifiedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell instead of storing any text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedDateIndex, value);
    }

    public String realmGet$negotiate() {
        // Returns the stored text, or null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.negotiateIndex);
    }

    public void realmSet$negotiate(String value) {
        // Nullable string setter with the same default handling as the other string fields.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.negotiateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.negotiateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell instead of storing any text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.negotiateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.negotiateIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$vehicleCategoryID() {
        proxyState.getRealm$realm().checkIfValid();
        // vehicleCategoryID lives in a 64-bit INTEGER column and is narrowed to int on read. A
        // stored 4294967297 (2^32 + 1) would come back as 1, because only the low 32 bits are
        // kept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleCategoryIDIndex);
    }

    public void realmSet$vehicleCategoryID(int value) {
        // Follows the same construction rules as the long setters; the int widens to long for the
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleCategoryIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Values written here widen without loss, so they always read back unchanged through
        // realmGet$vehicleCategoryID.
        proxyState.getRow$realm().setLong(columnInfo.vehicleCategoryIDIndex, value);
    }

    public String realmGet$veryHigh() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text, or null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.veryHighIndex);
    }

    public void realmSet$veryHigh(String value) {
        // Nullable string setter with the same default handling as the other string fields.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.veryHighIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.veryHighIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell instead of storing any text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.veryHighIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.veryHighIndex, value);
    }

    /**
     * Returns the schema entry for the class. All ten fields are added only when the schema does
     * not list the class yet; an existing entry is returned untouched, even if its fields differ.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("VehicleCategoryMaster")) {
            RealmObjectSchema realmObjectSchemaTemp = realmSchema.create("VehicleCategoryMaster");
            // The three flags after the type mark, in order, primary key, indexed and required.
            // AID has all three, the long, int and boolean fields are required, and every String
            // field is left optional, which is why the string setters accept null.
            realmObjectSchemaTemp.add("AID", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchemaTemp.add("createdBy", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchemaTemp.add("createdDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("economy", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("isActive", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchemaTemp.add("modifiedBy", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchemaTemp.add("modifiedDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("negotiate", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("vehicleCategoryID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchemaTemp.add("veryHigh", RealmFieldType.STRING, false, false, false);
            realmObjectSchema = realmObjectSchemaTemp;
        } else {
            realmObjectSchema = realmSchema.get("VehicleCategoryMaster");
        }
        return realmObjectSchema;
    }

    /**
     * Checks an existing file's table against this class and returns fresh column indexes for it,
     * throwing RealmMigrationNeededException at the first mismatch. allowExtraColumns only relaxes
     * the column count. Each of the ten fields must still exist with the right type, nullability
     * and, for AID, key and index.
     */
    public static VehicleCategoryMasterColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_VehicleCategoryMaster")) {
            // A file that has no table for this class at all cannot be used without a migration.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'VehicleCategoryMaster' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_VehicleCategoryMaster");
        final long columnCount = table.getColumnCount();
        // For example, 9 columns always fails. 11 columns fails unless allowExtraColumns is set,
        // in which case the count is logged at debug level and checking continues. Exactly 10
        // columns skips this block.
        if (columnCount != 10) {
            if (columnCount < 10) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 10 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 10 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 10 but was " + columnCount);
            }
        }
        // Maps every column name, extra ones included, to its type, so the per-field checks below
        // look fields up by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the primary key and nullability checks compare
        // against its indexes.
        final VehicleCategoryMasterColumnInfo columnInfo = new VehicleCategoryMasterColumnInfo(sharedRealm, table);

        // The stored table must declare a primary key, and it must be the AID column; a key on any
        // other column is reported with that column's name.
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
        // A nullable AID column is accepted only if no row holds null there. This case throws
        // IllegalStateException rather than a migration exception, because the stored data itself
        // has to change.
        if (table.isColumnNullable(columnInfo.AIDIndex) && table.findFirstNull(columnInfo.AIDIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'AID'. Either maintain the same type for primary key field 'AID', or remove the object with null value before migration.");
        }
        // AID must also carry a search index, matching the indexed flag given in
        // createRealmObjectSchema.
        if (!table.hasSearchIndex(table.getColumnIndex("AID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'AID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("createdBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'createdBy' in existing Realm file.");
        }
        // Fields of primitive Java type (long, int, boolean) cannot hold null, so their columns
        // must be non-nullable.
        if (table.isColumnNullable(columnInfo.createdByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdBy' does support null values in the existing Realm file. Use corresponding boxed type for field 'createdBy' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createdDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'createdDate' in existing Realm file.");
        }
        // String fields are optional in this class, so their columns must be nullable; a
        // non-nullable column fails here.
        if (!table.isColumnNullable(columnInfo.createdDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdDate' is required. Either set @Required to field 'createdDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("economy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'economy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("economy") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'economy' in existing Realm file.");
        }
        // Same nullability rule as createdDate, applied to economy.
        if (!table.isColumnNullable(columnInfo.economyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'economy' is required. Either set @Required to field 'economy' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isActive' in existing Realm file.");
        }
        // isActive is a primitive boolean, so its column must not allow null.
        if (table.isColumnNullable(columnInfo.isActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'isActive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("modifiedBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'modifiedBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("modifiedBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'modifiedBy' in existing Realm file.");
        }
        // modifiedBy is a primitive long, so its column must not allow null.
        if (table.isColumnNullable(columnInfo.modifiedByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'modifiedBy' does support null values in the existing Realm file. Use corresponding boxed type for field 'modifiedBy' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("modifiedDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'modifiedDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("modifiedDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'modifiedDate' in existing Realm file.");
        }
        // Same nullability rule as the other optional String columns.
        if (!table.isColumnNullable(columnInfo.modifiedDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'modifiedDate' is required. Either set @Required to field 'modifiedDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("negotiate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'negotiate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("negotiate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'negotiate' in existing Realm file.");
        }
        // Same nullability rule as the other optional String columns.
        if (!table.isColumnNullable(columnInfo.negotiateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'negotiate' is required. Either set @Required to field 'negotiate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("vehicleCategoryID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'vehicleCategoryID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("vehicleCategoryID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'vehicleCategoryID' in existing Realm file.");
        }
        // vehicleCategoryID is a primitive int stored in an INTEGER column, which must not allow
        // null.
        if (table.isColumnNullable(columnInfo.vehicleCategoryIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'vehicleCategoryID' does support null values in the existing Realm file. Use corresponding boxed type for field 'vehicleCategoryID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("veryHigh")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'veryHigh' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("veryHigh") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'veryHigh' in existing Realm file.");
        }
        // Same nullability rule as the other optional String columns.
        if (!table.isColumnNullable(columnInfo.veryHighIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'veryHigh' is required. Either set @Required to field 'veryHigh' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all ten fields match; accessors then use the indexes returned here.
        return columnInfo;
    }

    public static String getTableName() {
        // The class name with the class_ prefix, the same name that validateTable looks up.
        return "class_VehicleCategoryMaster";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list, so any attempt to change it throws
        // UnsupportedOperationException.
        return FIELD_NAMES;
    }

    /**
     * Turns one JSONObject into a managed object. With update true and a non-null AID, it first
     * looks for the row with that key and binds a proxy to it; otherwise it creates a row keyed by
     * AID, which must be present. Each field present in the JSON is then written and absent fields
     * are left as they are. An explicit null for a long, int or boolean field raises
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static VehicleCategoryMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every default from the model's field initializers may be applied
        // when a new row is created.
        final List<String> excludeFields = Collections.emptyList();
        VehicleCategoryMaster obj = null;
        if (update) {
            Table table = realm.getTable(VehicleCategoryMaster.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the method falls
            // through to creation.
            if (!json.isNull("AID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its realm and row from this thread-local context, so
                // the context is filled just before new. Clearing it in finally leaves nothing of
                // this row behind for the next proxy built on the thread, even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so the model's field initializers do not
                    // overwrite the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(VehicleCategoryMaster.class), false, Collections.<String>emptyList());
                    obj = new io.realm.VehicleCategoryMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key was null, or when no row matched.
        if (obj == null) {
            if (json.has("AID")) {
                if (json.isNull("AID")) {
                    // true accepts default values, so the model's field initializers are written
                    // into the new row. A JSON null key is passed on as null.
                    obj = (io.realm.VehicleCategoryMasterRealmProxy) realm.createObjectInternal(VehicleCategoryMaster.class, null, true, excludeFields);
                } else {
                    // json.getLong throws JSONException when the value cannot be read as a number.
                    obj = (io.realm.VehicleCategoryMasterRealmProxy) realm.createObjectInternal(VehicleCategoryMaster.class, json.getLong("AID"), true, excludeFields);
                }
            } else {
                // Without an AID entry no row can be found or created, whatever the update flag
                // says.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
            }
        }
        // Fields are applied after the object exists and its construction has finished, so these
        // setters write straight to the row.
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                // An explicit null for a primitive field is rejected; leaving the key out instead
                // keeps the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$createdBy((long) json.getLong("createdBy"));
            }
        }
        if (json.has("createdDate")) {
            // String fields accept an explicit null, which clears the cell.
            if (json.isNull("createdDate")) {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("economy")) {
            // An explicit null clears the stored text; an absent key leaves it untouched.
            if (json.isNull("economy")) {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$economy(null);
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$economy((String) json.getString("economy"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // isActive cannot be null, unlike the String fields around it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                // modifiedBy cannot be null, so only a missing key keeps the old value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$modifiedBy((long) json.getLong("modifiedBy"));
            }
        }
        if (json.has("modifiedDate")) {
            // An explicit null clears the stored text; an absent key leaves it untouched.
            if (json.isNull("modifiedDate")) {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$modifiedDate(null);
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("negotiate")) {
            // An explicit null clears the stored text; an absent key leaves it untouched.
            if (json.isNull("negotiate")) {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$negotiate(null);
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$negotiate((String) json.getString("negotiate"));
            }
        }
        if (json.has("vehicleCategoryID")) {
            // vehicleCategoryID cannot be null; a present value is read as int through
            // json.getInt.
            if (json.isNull("vehicleCategoryID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleCategoryID' to null.");
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$vehicleCategoryID((int) json.getInt("vehicleCategoryID"));
            }
        }
        if (json.has("veryHigh")) {
            // An explicit null clears the stored text; an absent key leaves it untouched.
            if (json.isNull("veryHigh")) {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$veryHigh(null);
            } else {
                ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$veryHigh((String) json.getString("veryHigh"));
            }
        }
        // In both the update and create paths the object returned is a managed proxy bound to a
        // row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged VehicleCategoryMaster and only
     * then copies it into the realm. Nothing is written until the whole object has been read and
     * checked. Keys may come in any order, unknown keys are skipped, and the object must contain
     * AID.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static VehicleCategoryMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether AID was seen; it is checked only after endObject because keys can arrive
        // in any order.
        boolean jsonHasPrimaryKey = false;
        // obj is the model class itself, not a proxy, so the realmSet$ calls below store into the
        // plain object and the proxy's rule that AID cannot change does not apply.
        VehicleCategoryMaster obj = new VehicleCategoryMaster();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing; the exception still ends the
                    // read, so the rest of the object is not parsed.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AID' to null.");
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$AID((long) reader.nextLong());
                }
                // Set only after a non-null key was read, since the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Primitive fields reject null the same way as AID.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$createdBy((long) reader.nextLong());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For String fields a JSON null is consumed and stored as null.
                    reader.skipValue();
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("economy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$economy(null);
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$economy((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A boolean field cannot take null, so the read stops here.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$modifiedBy((long) reader.nextLong());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$modifiedDate(null);
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("negotiate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$negotiate(null);
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$negotiate((String) reader.nextString());
                }
            } else if (name.equals("vehicleCategoryID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // An int field cannot take null; non-null values come from reader.nextInt.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleCategoryID' to null.");
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$vehicleCategoryID((int) reader.nextInt());
                }
            } else if (name.equals("veryHigh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$veryHigh(null);
                } else {
                    ((VehicleCategoryMasterRealmProxyInterface) obj).realmSet$veryHigh((String) reader.nextString());
                }
            } else {
                // Keys that are not fields of this class are consumed whole, nested objects or
                // arrays included, and ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Thrown only after the whole object was read, so a key placed last is still found.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
        }
        // The unmanaged object is turned into a managed one only at this point, once every field
        // has been parsed.
        VehicleCategoryMaster realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    /**
     * Returns a managed object for the given one. Objects already managed by this realm are
     * returned as they are, and objects seen earlier in the same operation come from cache.
     * Otherwise, with update true, an existing row with the same AID is overwritten; if there is
     * no such row or update is false, a new row is created through copy.
     */
    public static VehicleCategoryMaster copyOrUpdate(Realm realm, VehicleCategoryMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects managed by a realm on another thread are refused. The thread check runs before
        // the path check, so even an object from the same file but another thread fails.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and, after the check above, the same thread: the object is already managed
        // here and needs no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object reached twice gives a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VehicleCategoryMaster) cachedRealmObject;
        } else {
            VehicleCategoryMaster realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(VehicleCategoryMaster.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read from the source object through its realmGet$AID accessor.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context is set only around the constructor and cleared in finally.
                        // false keeps the model's field initializers from overwriting the row that
                        // was found.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(VehicleCategoryMaster.class), false, Collections.<String>emptyList());
                        realmObject = new io.realm.VehicleCategoryMasterRealmProxy();
                        // Cached before update runs, so repeated references to the same source map
                        // to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No stored row has this key, so the method falls back to creating one.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites every non-key field of the found row, while copy creates a new
                // row. The original update flag is passed on to copy even when no row matched.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a managed row keyed by the source's AID and copies the nine other fields into it. If
     * the source is already in cache, the cached object is returned and nothing is created.
     * createObjectInternal gets false for default values, so only the source's values end up in
     * the row, not the model's field initializers.
     */
    public static VehicleCategoryMaster copy(Realm realm, VehicleCategoryMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VehicleCategoryMaster) cachedRealmObject;
        } else {
            VehicleCategoryMaster realmObject = realm.createObjectInternal(VehicleCategoryMaster.class, ((VehicleCategoryMasterRealmProxyInterface) newObject).realmGet$AID(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, the same order copyOrUpdate uses.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            VehicleCategoryMasterRealmProxyInterface realmObjectSource = (VehicleCategoryMasterRealmProxyInterface) newObject;
            VehicleCategoryMasterRealmProxyInterface realmObjectCopy = (VehicleCategoryMasterRealmProxyInterface) realmObject;
            // AID is not copied again here: it was set when the row was created, and the proxy's
            // AID setter throws once construction has finished.
            realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
            realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
            realmObjectCopy.realmSet$economy(realmObjectSource.realmGet$economy());
            realmObjectCopy.realmSet$isActive(realmObjectSource.realmGet$isActive());
            realmObjectCopy.realmSet$modifiedBy(realmObjectSource.realmGet$modifiedBy());
            realmObjectCopy.realmSet$modifiedDate(realmObjectSource.realmGet$modifiedDate());
            realmObjectCopy.realmSet$negotiate(realmObjectSource.realmGet$negotiate());
            realmObjectCopy.realmSet$vehicleCategoryID(realmObjectSource.realmGet$vehicleCategoryID());
            realmObjectCopy.realmSet$veryHigh(realmObjectSource.realmGet$veryHigh());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls, without building a proxy, and
     * returns its row index. An object already managed by this realm returns its own row index
     * instead. A key that is already stored is handed to throwDuplicatePrimaryKeyException. Null
     * strings are skipped, so those cells keep the new row's initial content.
     */
    public static long insert(Realm realm, VehicleCategoryMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VehicleCategoryMaster.class);
        // The native pointer and column info are fetched once, so each write below is a direct
        // native call.
        long tableNativePtr = table.getNativePtr();
        VehicleCategoryMasterColumnInfo columnInfo = (VehicleCategoryMasterColumnInfo) realm.schema.getColumnInfo(VehicleCategoryMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            // Looks for an existing row with the same AID; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
        } else {
            // insert never writes over an existing row; a match goes to the duplicate-key handler
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so the caller can map the source
        // object to its row.
        cache.put(object, rowIndex);
        long nativeValue = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdBy();
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, nativeValue, false);
        String realmGet$createdDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdDate();
        // A null string is simply not written, unlike insertOrUpdate, which writes the null
        // explicitly.
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$economy = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$economy();
        if (realmGet$economy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.economyIndex, rowIndex, realmGet$economy, false);
        }
        boolean realmGet$isActive = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$isActive();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        long nativeValue1 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedBy();
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, nativeValue1, false);
        String realmGet$modifiedDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        }
        String realmGet$negotiate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$negotiate();
        if (realmGet$negotiate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.negotiateIndex, rowIndex, realmGet$negotiate, false);
        }
        long nativeValue2 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$vehicleCategoryID();
        // The int field widens to long for the INTEGER column.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCategoryIDIndex, rowIndex, nativeValue2, false);
        String realmGet$veryHigh = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$veryHigh();
        if (realmGet$veryHigh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.veryHighIndex, rowIndex, realmGet$veryHigh, false);
        }
        // The index of the row that now holds this object.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object from the iterator. The table, native
     * pointer, column info and key column are fetched once for the whole batch. Objects already in
     * cache are skipped, so an object appearing twice is written once. Managed objects of this
     * realm are recorded with their existing row index and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehicleCategoryMaster.class);
        long tableNativePtr = table.getNativePtr();
        VehicleCategoryMasterColumnInfo columnInfo = (VehicleCategoryMasterColumnInfo) realm.schema.getColumnInfo(VehicleCategoryMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        VehicleCategoryMaster object = null;
        while (objects.hasNext()) {
            object = (VehicleCategoryMaster) objects.next();
            // Objects already cached are passed over entirely, including the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed here: only the mapping to its own row is recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
                } else {
                    // Same duplicate rule as the single insert. An existing key stops the batch at
                    // this object, after earlier objects have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single insert.
                cache.put(object, rowIndex);
                long nativeValue = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdBy();
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, nativeValue, false);
                String realmGet$createdDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdDate();
                // A null string is not written, so the cell keeps the new row's initial content.
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$economy = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$economy();
                if (realmGet$economy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.economyIndex, rowIndex, realmGet$economy, false);
                }
                boolean realmGet$isActive = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$isActive();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
                long nativeValue1 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedBy();
                Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, nativeValue1, false);
                String realmGet$modifiedDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                }
                String realmGet$negotiate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$negotiate();
                if (realmGet$negotiate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.negotiateIndex, rowIndex, realmGet$negotiate, false);
                }
                long nativeValue2 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$vehicleCategoryID();
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCategoryIDIndex, rowIndex, nativeValue2, false);
                String realmGet$veryHigh = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$veryHigh();
                if (realmGet$veryHigh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.veryHighIndex, rowIndex, realmGet$veryHigh, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row whose AID already exists is reused and overwritten instead of
     * rejected. Every field is written, and a null String writes an explicit null, so text already
     * stored in a reused row is cleared rather than kept.
     */
    public static long insertOrUpdate(Realm realm, VehicleCategoryMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already managed by this realm: its own row index is returned and nothing is written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VehicleCategoryMaster.class);
        long tableNativePtr = table.getNativePtr();
        VehicleCategoryMasterColumnInfo columnInfo = (VehicleCategoryMasterColumnInfo) realm.schema.getColumnInfo(VehicleCategoryMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
        }
        // Only a missing key creates a row; a found row index is used as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
        }
        // The mapping is recorded whether the row was created or reused.
        cache.put(object, rowIndex);
        long nativeValue = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdBy();
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, nativeValue, false);
        String realmGet$createdDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            // An explicit null write is needed because the row may be an existing one whose old
            // string must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$economy = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$economy();
        if (realmGet$economy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.economyIndex, rowIndex, realmGet$economy, false);
        } else {
            // Clears any text a reused row still holds for economy.
            Table.nativeSetNull(tableNativePtr, columnInfo.economyIndex, rowIndex, false);
        }
        boolean realmGet$isActive = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$isActive();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        long nativeValue1 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedBy();
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, nativeValue1, false);
        String realmGet$modifiedDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        } else {
            // Clears any text a reused row still holds for modifiedDate.
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }
        String realmGet$negotiate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$negotiate();
        if (realmGet$negotiate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.negotiateIndex, rowIndex, realmGet$negotiate, false);
        } else {
            // Clears any text a reused row still holds for negotiate.
            Table.nativeSetNull(tableNativePtr, columnInfo.negotiateIndex, rowIndex, false);
        }
        long nativeValue2 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$vehicleCategoryID();
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCategoryIDIndex, rowIndex, nativeValue2, false);
        String realmGet$veryHigh = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$veryHigh();
        if (realmGet$veryHigh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.veryHighIndex, rowIndex, realmGet$veryHigh, false);
        } else {
            // Clears any text a reused row still holds for veryHigh.
            Table.nativeSetNull(tableNativePtr, columnInfo.veryHighIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. When two
     * different objects share an AID, the second finds the row the first wrote and overwrites it,
     * so the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehicleCategoryMaster.class);
        long tableNativePtr = table.getNativePtr();
        VehicleCategoryMasterColumnInfo columnInfo = (VehicleCategoryMasterColumnInfo) realm.schema.getColumnInfo(VehicleCategoryMaster.class);
        long pkColumnIndex = table.getPrimaryKey();
        VehicleCategoryMaster object = null;
        while (objects.hasNext()) {
            object = (VehicleCategoryMaster) objects.next();
            // Cached objects are skipped, so the same object listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; otherwise the row found for the key is
                    // overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCategoryMasterRealmProxyInterface) object).realmGet$AID());
                }
                cache.put(object, rowIndex);
                long nativeValue = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdBy();
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, nativeValue, false);
                String realmGet$createdDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    // Explicit null so that a reused row loses its old text.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String realmGet$economy = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$economy();
                if (realmGet$economy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.economyIndex, rowIndex, realmGet$economy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.economyIndex, rowIndex, false);
                }
                boolean realmGet$isActive = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$isActive();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
                long nativeValue1 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedBy();
                Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, nativeValue1, false);
                String realmGet$modifiedDate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
                }
                String realmGet$negotiate = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$negotiate();
                if (realmGet$negotiate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.negotiateIndex, rowIndex, realmGet$negotiate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.negotiateIndex, rowIndex, false);
                }
                long nativeValue2 = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$vehicleCategoryID();
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCategoryIDIndex, rowIndex, nativeValue2, false);
                String realmGet$veryHigh = ((VehicleCategoryMasterRealmProxyInterface)object).realmGet$veryHigh();
                if (realmGet$veryHigh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.veryHighIndex, rowIndex, realmGet$veryHigh, false);
                } else {
                    // Explicit null so that a reused row loses its old text.
                    Table.nativeSetNull(tableNativePtr, columnInfo.veryHighIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged VehicleCategoryMaster holding the current values of a managed one. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. For example, with
     * maxDepth 0 an object at depth 0 is copied and a request at depth 1 returns null.
     */
    public static VehicleCategoryMaster createDetachedCopy(VehicleCategoryMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the shallowest depth at which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VehicleCategoryMaster unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VehicleCategoryMaster) cachedObject.object;
            } else {
                unmanagedObject = (VehicleCategoryMaster) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // New copies are cached before their fields are filled, so a later request for the
            // same source during this copy finds them.
            unmanagedObject = new VehicleCategoryMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        VehicleCategoryMasterRealmProxyInterface unmanagedCopy = (VehicleCategoryMasterRealmProxyInterface) unmanagedObject;
        VehicleCategoryMasterRealmProxyInterface realmSource = (VehicleCategoryMasterRealmProxyInterface) realmObject;
        // realmSet$AID here targets the plain object, so copying the key is allowed, unlike on a
        // proxy.
        unmanagedCopy.realmSet$AID(realmSource.realmGet$AID());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$economy(realmSource.realmGet$economy());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$modifiedBy(realmSource.realmGet$modifiedBy());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());
        unmanagedCopy.realmSet$negotiate(realmSource.realmGet$negotiate());
        unmanagedCopy.realmSet$vehicleCategoryID(realmSource.realmGet$vehicleCategoryID());
        unmanagedCopy.realmSet$veryHigh(realmSource.realmGet$veryHigh());

        return unmanagedObject;
    }

    /**
     * Overwrites every field except AID of an already managed object with the values from
     * newObject, and returns the managed object. The key is left alone because it identifies the
     * row and the proxy's AID setter would throw. cache is neither read nor written here.
     */
    static VehicleCategoryMaster update(Realm realm, VehicleCategoryMaster realmObject, VehicleCategoryMaster newObject, Map<RealmModel, RealmObjectProxy> cache) {
        VehicleCategoryMasterRealmProxyInterface realmObjectTarget = (VehicleCategoryMasterRealmProxyInterface) realmObject;
        VehicleCategoryMasterRealmProxyInterface realmObjectSource = (VehicleCategoryMasterRealmProxyInterface) newObject;
        // These writes happen outside construction, so each one goes straight to the row.
        realmObjectTarget.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectTarget.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectTarget.realmSet$economy(realmObjectSource.realmGet$economy());
        realmObjectTarget.realmSet$isActive(realmObjectSource.realmGet$isActive());
        realmObjectTarget.realmSet$modifiedBy(realmObjectSource.realmGet$modifiedBy());
        realmObjectTarget.realmSet$modifiedDate(realmObjectSource.realmGet$modifiedDate());
        realmObjectTarget.realmSet$negotiate(realmObjectSource.realmGet$negotiate());
        realmObjectTarget.realmSet$vehicleCategoryID(realmObjectSource.realmGet$vehicleCategoryID());
        realmObjectTarget.realmSet$veryHigh(realmObjectSource.realmGet$veryHigh());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid, for example deleted or with its realm closed, prints
        // a fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, VehicleCategoryMaster =
        // proxy[{AID:1},{createdBy:2},...,{veryHigh:null}], with a null String field shown as the
        // text null.
        StringBuilder stringBuilder = new StringBuilder("VehicleCategoryMaster = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("AID:");
        stringBuilder.append(realmGet$AID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        // The getter is called twice, once for the null test and once for the text, so each String
        // field is read from the row twice.
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{economy:");
        stringBuilder.append(realmGet$economy() != null ? realmGet$economy() : "null");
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
        stringBuilder.append("{negotiate:");
        stringBuilder.append(realmGet$negotiate() != null ? realmGet$negotiate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleCategoryID:");
        stringBuilder.append(realmGet$vehicleCategoryID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{veryHigh:");
        stringBuilder.append(realmGet$veryHigh() != null ? realmGet$veryHigh() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to the realm and row this proxy is bound to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row index, the same three values equals
        // compares, so equal proxies share a hash. The row index folds into an int by xor of its
        // two halves: index 5 gives 5. With null path and table name the result is 31 * (31 * (31
        // * 17)) + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain VehicleCategoryMaster never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.VehicleCategoryMasterRealmProxy aVehicleCategoryMaster = (io.realm.VehicleCategoryMasterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVehicleCategoryMaster.proxyState.getRealm$realm().getPath();
        // The paths must be equal, or both null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicleCategoryMaster.proxyState.getRow$realm().getTable().getName();
        // The table names must be equal, or both null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same realm file, table and row index mean the same stored object; field values are
        // never compared.
        if (proxyState.getRow$realm().getIndex() != aVehicleCategoryMaster.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
