/*
 * Binds VehicleCheckList objects to rows of the Realm table "class_VehicleCheckList", which has
 * thirteen columns keyed by the long field AID. A proxy takes its realm, row and column indexes
 * from the thread-local object context through realm$injectObjectContext. Its realmGet$ and
 * realmSet$ accessors then read and write that row directly, checking first that the realm is
 * still valid. Static helpers cover three jobs: the schema side (createRealmObjectSchema,
 * validateTable), bringing data in (JSON object or stream, copyOrUpdate, copy, update, and the
 * native insert and insertOrUpdate paths), and taking data out as unmanaged copies
 * (createDetachedCopy). Any caller that constructs a proxy must fill BaseRealm.objectContext first
 * and clear it afterwards, as the update paths here do inside try/finally.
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

import realmmodel.VehicleCheckList;

/**
 * A VehicleCheckList whose values live in a Realm row rather than in Java fields. Equality and
 * hashing follow realm path, table name and row index, not field values.
 */
public class VehicleCheckListRealmProxy extends VehicleCheckList
    implements RealmObjectProxy, VehicleCheckListRealmProxyInterface {

  /**
   * Holds the native column index of each of the thirteen persisted fields, resolved once by name,
   * so accessors never look a column up on each read or write.
   */
  static final class VehicleCheckListColumnInfo extends ColumnInfo {
    /**
     * Index of the primary-key column. validateTable compares it with table.getPrimaryKey() to
     * confirm that AID is still the key.
     */
    long AIDIndex;
    long checklistDetailIndex;
    long createdByIndex;
    long createdDateIndex;
    long isActiveIndex;
    long modifiedByIndex;
    long modifiedDateIndex;
    /**
     * statusCode is an int in Java but lives in an INTEGER column, so its accessors widen to long
     * on write and narrow to int on read.
     */
    long statusCodeIndex;
    long vehicleCheckListIDIndex;
    long vehiclePartsStatusIndex;
    long GroupIdsIndex;
    /**
     * The only boolean column that accepts null, matching the boxed Boolean accessor pair.
     */
    long MandatoryFieldIndex;
    long ChecklistDetailModelNameIndex;

    /**
     * Resolves each index by column name and expected type through addColumnDetails. super(13)
     * passes the column count; this count, FIELD_NAMES and the 13 checked in validateTable must
     * stay equal when a field is added or removed.
     */
    VehicleCheckListColumnInfo(SharedRealm realm, Table table) {
      super(13);
      this.AIDIndex = addColumnDetails(table, "AID", RealmFieldType.INTEGER);
      this.checklistDetailIndex = addColumnDetails(table, "checklistDetail", RealmFieldType.STRING);
      this.createdByIndex = addColumnDetails(table, "createdBy", RealmFieldType.INTEGER);
      this.createdDateIndex = addColumnDetails(table, "createdDate", RealmFieldType.STRING);
      this.isActiveIndex = addColumnDetails(table, "isActive", RealmFieldType.BOOLEAN);
      this.modifiedByIndex = addColumnDetails(table, "modifiedBy", RealmFieldType.INTEGER);
      this.modifiedDateIndex = addColumnDetails(table, "modifiedDate", RealmFieldType.STRING);
      this.statusCodeIndex = addColumnDetails(table, "statusCode", RealmFieldType.INTEGER);
      this.vehicleCheckListIDIndex = addColumnDetails(table, "vehicleCheckListID", RealmFieldType.INTEGER);
      this.vehiclePartsStatusIndex = addColumnDetails(table, "vehiclePartsStatus", RealmFieldType.STRING);
      this.GroupIdsIndex = addColumnDetails(table, "GroupIds", RealmFieldType.STRING);
      this.MandatoryFieldIndex = addColumnDetails(table, "MandatoryField", RealmFieldType.BOOLEAN);
      this.ChecklistDetailModelNameIndex = addColumnDetails(table, "ChecklistDetailModelName", RealmFieldType.STRING);
    }

    /**
     * Copy constructor. The base class receives the mutable flag, then copy(src, this) duplicates
     * every index, so the new instance addresses the same columns as src.
     */
    VehicleCheckListColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new VehicleCheckListColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be VehicleCheckListColumnInfo; any other ColumnInfo subclass fails
      // these casts with a ClassCastException.
      final VehicleCheckListColumnInfo src = (VehicleCheckListColumnInfo) rawSrc;
      final VehicleCheckListColumnInfo dst = (VehicleCheckListColumnInfo) rawDst;
      dst.AIDIndex = src.AIDIndex;
      dst.checklistDetailIndex = src.checklistDetailIndex;
      dst.createdByIndex = src.createdByIndex;
      dst.createdDateIndex = src.createdDateIndex;
      dst.isActiveIndex = src.isActiveIndex;
      dst.modifiedByIndex = src.modifiedByIndex;
      dst.modifiedDateIndex = src.modifiedDateIndex;
      dst.statusCodeIndex = src.statusCodeIndex;
      dst.vehicleCheckListIDIndex = src.vehicleCheckListIDIndex;
      dst.vehiclePartsStatusIndex = src.vehiclePartsStatusIndex;
      dst.GroupIdsIndex = src.GroupIdsIndex;
      dst.MandatoryFieldIndex = src.MandatoryFieldIndex;
      dst.ChecklistDetailModelNameIndex = src.ChecklistDetailModelNameIndex;
    }
  }

  /**
   * Column indexes for this proxy's table. Only realm$injectObjectContext sets this field, and
   * every accessor reads it.
   */
  private VehicleCheckListColumnInfo columnInfo;
  /**
   * Realm, row and construction flags for this proxy. It stays null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<VehicleCheckList> proxyState;
  /**
   * Persisted field names, in the same order as the column info and createRealmObjectSchema.
   * getFieldNames returns this list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    // Built once in the static initializer, then wrapped with Collections.unmodifiableList so
    // callers sharing the list cannot change it.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("AID");
    fieldNames.add("checklistDetail");
    fieldNames.add("createdBy");
    fieldNames.add("createdDate");
    fieldNames.add("isActive");
    fieldNames.add("modifiedBy");
    fieldNames.add("modifiedDate");
    fieldNames.add("statusCode");
    fieldNames.add("vehicleCheckListID");
    fieldNames.add("vehiclePartsStatus");
    fieldNames.add("GroupIds");
    fieldNames.add("MandatoryField");
    fieldNames.add("ChecklistDetailModelName");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Package-private, so only Realm code in this package constructs proxies, and only after
   * BaseRealm.objectContext has been filled. proxyState must already be set by
   * realm$injectObjectContext when this body runs.
   */
  VehicleCheckListRealmProxy() {
    // Ends the construction phase. From here on, every realmSet$ method skips its default-value
    // branch and performs a checked write to the row.
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Runs at most once per proxy. A non-null proxyState means the context was already taken;
    // without this check, a later call would rebind the proxy to whatever row the thread-local
    // holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that the caller filled with objectContext.set just before
    // constructing the proxy. The callers in this class clear it again in a finally block.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Unchecked cast. The context must hold this class's column info, which is what
    // realm.schema.getColumnInfo(VehicleCheckList.class) supplies in the callers here.
    this.columnInfo = (VehicleCheckListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<VehicleCheckList>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copies the acceptDefaultValue flag and the excluded-field list, so setters called while the
    // object is still under construction know whether to write their values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public long realmGet$AID() {
    // checkIfValid runs before every read, so using a proxy whose realm is no longer valid fails
    // here instead of reaching the row.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.AIDIndex);
  }

  /**
   * Within this class, copy, update and the JSON paths never call this on a managed proxy. A
   * managed object's key therefore comes only from createObjectInternal or
   * createRowWithPrimaryKey.
   */
  public void realmSet$AID(long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary keys are not settable
    proxyState.getRealm$realm().checkIfValid();
    // After construction AID is read-only. Validity is still checked first, so a closed or invalid
    // realm is reported before the key error.
    throw new RealmException("Primary key field 'AID' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public String realmGet$checklistDetail() {
    proxyState.getRealm$realm().checkIfValid();
    // The value comes straight from the row on each call; nothing is cached in the proxy, so a
    // change made through another proxy for the same row is seen here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checklistDetailIndex);
  }

  /**
   * Has two write paths. Under construction, the value goes through the table with the default
   * flag true, and only if the context accepts defaults. Afterwards, the row is written directly
   * after a validity check. A null is stored as a column null, which validateTable requires this
   * column to allow.
   */
  public void realmSet$checklistDetail(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context does not accept defaults, values assigned during construction are
      // dropped. The caller is then expected to set the fields itself, as copy does right after
      // creating the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.checklistDetailIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.checklistDetailIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checklistDetailIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.checklistDetailIndex, value);
  }

  @SuppressWarnings("cast")
  public long realmGet$createdBy() {
    proxyState.getRealm$realm().checkIfValid();
    // Read as a 64-bit value with no narrowing, so any long stored in the column round-trips
    // unchanged.
    return (long) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
  }

  /**
   * Same two-path pattern as the String setters, but without a null branch, because the primitive
   * parameter cannot be null.
   */
  public void realmSet$createdBy(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.createdByIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$createdDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
  }

  /**
   * Null handling matches checklistDetail: a null stores a column null both during construction
   * and afterwards.
   */
  public void realmSet$createdDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.createdDateIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.createdDateIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
  }

  @SuppressWarnings("cast")
  public boolean realmGet$isActive() {
    proxyState.getRealm$realm().checkIfValid();
    // isActive is a non-nullable boolean column, so no isNull check is needed before reading it.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
  }

  /**
   * Writes false as readily as true; there is no way through this setter to leave the column
   * empty.
   */
  public void realmSet$isActive(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.isActiveIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
  }

  @SuppressWarnings("cast")
  public long realmGet$modifiedBy() {
    proxyState.getRealm$realm().checkIfValid();
    // modifiedBy is read like createdBy, as a full long.
    return (long) proxyState.getRow$realm().getLong(columnInfo.modifiedByIndex);
  }

  public void realmSet$modifiedBy(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.modifiedByIndex, row$realm.getIndex(), value, true);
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
   * Same null rule as the other String setters: null clears the column, any other value replaces
   * it.
   */
  public void realmSet$modifiedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.modifiedDateIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.modifiedDateIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modifiedDateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.modifiedDateIndex, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$statusCode() {
    proxyState.getRealm$realm().checkIfValid();
    // The stored long is narrowed with an int cast. A stored value outside int range would wrap;
    // for example, 2147483648 reads back as -2147483648.
    return (int) proxyState.getRow$realm().getLong(columnInfo.statusCodeIndex);
  }

  /**
   * The int widens to long for storage, so every int value round-trips unchanged through
   * realmGet$statusCode.
   */
  public void realmSet$statusCode(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.statusCodeIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.statusCodeIndex, value);
  }

  @SuppressWarnings("cast")
  public long realmGet$vehicleCheckListID() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.vehicleCheckListIDIndex);
  }

  /**
   * An ordinary long column, unlike AID. It is neither primary nor indexed in
   * createRealmObjectSchema, and it can be changed at any time after construction.
   */
  public void realmSet$vehicleCheckListID(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.vehicleCheckListIDIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.vehicleCheckListIDIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$vehiclePartsStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehiclePartsStatusIndex);
  }

  /**
   * vehiclePartsStatus follows the nullable String pattern: null is written as a column null, not
   * as an empty string.
   */
  public void realmSet$vehiclePartsStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.vehiclePartsStatusIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.vehiclePartsStatusIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.vehiclePartsStatusIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.vehiclePartsStatusIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$GroupIds() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GroupIdsIndex);
  }

  /**
   * GroupIds is stored as a single nullable String column. Any structure inside the text is left
   * to the callers.
   */
  public void realmSet$GroupIds(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.GroupIdsIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.GroupIdsIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.GroupIdsIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.GroupIdsIndex, value);
  }

  @SuppressWarnings("cast")
  public Boolean realmGet$MandatoryField() {
    proxyState.getRealm$realm().checkIfValid();
    // The only getter that checks isNull first. MandatoryField is a boxed Boolean in a nullable
    // column, so a stored null comes back as null rather than false.
    if (proxyState.getRow$realm().isNull(columnInfo.MandatoryFieldIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.MandatoryFieldIndex);
  }

  /**
   * Accepts null to clear the column. A non-null Boolean is unboxed when passed to setBoolean.
   */
  public void realmSet$MandatoryField(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.MandatoryFieldIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setBoolean(columnInfo.MandatoryFieldIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.MandatoryFieldIndex);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.MandatoryFieldIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$ChecklistDetailModelName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChecklistDetailModelNameIndex);
  }

  /**
   * ChecklistDetailModelName uses the same nullable String pattern as the other String fields.
   */
  public void realmSet$ChecklistDetailModelName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.ChecklistDetailModelNameIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ChecklistDetailModelNameIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ChecklistDetailModelNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ChecklistDetailModelNameIndex, value);
  }

  /**
   * Registers the VehicleCheckList class in the schema if it is absent, or returns the existing
   * definition unchanged. The flags after each type line up with validateTable: AID is primary,
   * indexed and required; the primitive fields are required; the String fields and MandatoryField
   * allow null.
   */
  public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
    RealmObjectSchema realmObjectSchema;
    // When the class already exists, its fields are not compared here; mismatches in an existing
    // file are caught by validateTable instead.
    if (!realmSchema.contains("VehicleCheckList")) {
      realmObjectSchema = realmSchema.create("VehicleCheckList");
      realmObjectSchema.add("AID", RealmFieldType.INTEGER, true, true, true);
      realmObjectSchema.add("checklistDetail", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.add("createdBy", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.add("createdDate", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.add("isActive", RealmFieldType.BOOLEAN, false, false, true);
      realmObjectSchema.add("modifiedBy", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.add("modifiedDate", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.add("statusCode", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.add("vehicleCheckListID", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.add("vehiclePartsStatus", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.add("GroupIds", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.add("MandatoryField", RealmFieldType.BOOLEAN, false, false, false);
      realmObjectSchema.add("ChecklistDetailModelName", RealmFieldType.STRING, false, false, false);
      // Field order in this definition matches FIELD_NAMES and the column info.
      return realmObjectSchema;
    }
    return realmSchema.get("VehicleCheckList");
  }

  /**
   * Checks an existing file's table against this class and returns fresh column indexes. Any
   * difference that needs a migration raises RealmMigrationNeededException. The checks run in a
   * fixed order: table exists, column count, primary key, then presence, type and nullability for
   * each field.
   */
  public static VehicleCheckListColumnInfo validateTable(SharedRealm sharedRealm,
      boolean allowExtraColumns) {
    if (!sharedRealm.hasTable("class_VehicleCheckList")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'VehicleCheckList' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.getTable("class_VehicleCheckList");
    final long columnCount = table.getColumnCount();
    // Fewer than 13 columns always fails. More than 13 is tolerated only when allowExtraColumns is
    // true, and is then only logged at debug level. For example, a table with 15 columns passes
    // with the flag and throws without it.
    if (columnCount != 13) {
      if (columnCount < 13) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 13 but was " + columnCount);
      }
      if (allowExtraColumns) {
        RealmLog.debug("Field count is more than expected - expected 13 but was %1$d", columnCount);
      } else {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 13 but was " + columnCount);
      }
    }
    // Builds a name-to-type map of whatever columns the file actually has, so each field below is
    // checked by name regardless of its position.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // Indexes are resolved at this point because the primary-key and nullability checks below
    // address columns by index.
    final VehicleCheckListColumnInfo columnInfo = new VehicleCheckListColumnInfo(sharedRealm, table);

    // The file must already declare a primary key, and it must be the AID column. A key on any
    // other column is reported together with that column's name.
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
    // A nullable AID column is accepted only if no row holds null. If a null is found, this throws
    // IllegalStateException rather than a migration exception.
    if (table.isColumnNullable(columnInfo.AIDIndex) && table.findFirstNull(columnInfo.AIDIndex) != Table.NO_MATCH) {
      throw new IllegalStateException("Cannot migrate an object with null value in field 'AID'. Either maintain the same type for primary key field 'AID', or remove the object with null value before migration.");
    }
    // AID must also carry a search index, matching the indexed flag set in
    // createRealmObjectSchema.
    if (!table.hasSearchIndex(table.getColumnIndex("AID"))) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'AID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }

    if (!columnTypes.containsKey("checklistDetail")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'checklistDetail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("checklistDetail") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'checklistDetail' in existing Realm file.");
    }
    // String columns must be nullable, because the Java field is a String that may hold null; a
    // required column in the file counts as a mismatch.
    if (!table.isColumnNullable(columnInfo.checklistDetailIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'checklistDetail' is required. Either set @Required to field 'checklistDetail' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("createdBy")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("createdBy") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'createdBy' in existing Realm file.");
    }
    // Primitive columns must not be nullable, because a long field has no way to represent a
    // stored null.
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

    if (!columnTypes.containsKey("statusCode")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'statusCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("statusCode") != RealmFieldType.INTEGER) {
      // statusCode is an int field but is checked against INTEGER, the same column type that the
      // long fields use.
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'statusCode' in existing Realm file.");
    }
    if (table.isColumnNullable(columnInfo.statusCodeIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'statusCode' does support null values in the existing Realm file. Use corresponding boxed type for field 'statusCode' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("vehicleCheckListID")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'vehicleCheckListID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("vehicleCheckListID") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'vehicleCheckListID' in existing Realm file.");
    }
    if (table.isColumnNullable(columnInfo.vehicleCheckListIDIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'vehicleCheckListID' does support null values in the existing Realm file. Use corresponding boxed type for field 'vehicleCheckListID' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("vehiclePartsStatus")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'vehiclePartsStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("vehiclePartsStatus") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'vehiclePartsStatus' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.vehiclePartsStatusIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'vehiclePartsStatus' is required. Either set @Required to field 'vehiclePartsStatus' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("GroupIds")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GroupIds' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("GroupIds") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GroupIds' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.GroupIdsIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GroupIds' is required. Either set @Required to field 'GroupIds' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("MandatoryField")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MandatoryField' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("MandatoryField") != RealmFieldType.BOOLEAN) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Boolean' for field 'MandatoryField' in existing Realm file.");
    }
    // MandatoryField must be nullable to match its boxed Boolean type; a required boolean column
    // would fail here.
    if (!table.isColumnNullable(columnInfo.MandatoryFieldIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MandatoryField' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'MandatoryField' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("ChecklistDetailModelName")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ChecklistDetailModelName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ChecklistDetailModelName") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ChecklistDetailModelName' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.ChecklistDetailModelNameIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ChecklistDetailModelName' is required. Either set @Required to field 'ChecklistDetailModelName' or migrate using RealmObjectSchema.setNullable().");
    }

    // Reached only after all thirteen fields pass. The indexes returned are valid for this file's
    // column layout, which may include extra columns.
    return columnInfo;
  }

  public static String getTableName() {
    // The class name with the class_ prefix, the same name validateTable looks up.
    return "class_VehicleCheckList";
  }

  public static List<String> getFieldNames() {
    // Returns the shared unmodifiable list; any attempt to modify it throws
    // UnsupportedOperationException.
    return FIELD_NAMES;
  }

  /**
   * Builds a managed object from a JSONObject. With update true it first looks for an existing row
   * by AID and reuses it; otherwise, or if none matches, it creates a row keyed by the JSON's AID.
   * Each non-key field present in the JSON is then written; fields absent from the JSON keep their
   * current or initial value.
   */
  @SuppressWarnings("cast")
  public static VehicleCheckList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded when a new object is created from JSON.
    final List<String> excludeFields = Collections.<String> emptyList();
    VehicleCheckList obj = null;
    if (update) {
      Table table = realm.getTable(VehicleCheckList.class);
      long pkColumnIndex = table.getPrimaryKey();
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true for a missing key, so an absent or null AID skips the
      // lookup and falls through to the creation branch.
      if (!json.isNull("AID")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AID"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy constructor picks up realm, row and column info from this thread-local.
        // Clearing it in finally stops a later construction on this thread from reusing this row,
        // even if the constructor throws.
        try {
          // false for acceptDefaultValue, so values assigned during the proxy's construction are
          // not written over the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(VehicleCheckList.class), false, Collections.<String> emptyList());
          obj = new io.realm.VehicleCheckListRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. A JSON null key passes null as the key
    // value, and a missing key throws. For example, an object with AID 7 creates the row with key
    // 7, while an empty object throws IllegalArgumentException.
    if (obj == null) {
      if (json.has("AID")) {
        if (json.isNull("AID")) {
          obj = (io.realm.VehicleCheckListRealmProxy) realm.createObjectInternal(VehicleCheckList.class, null, true, excludeFields);
        } else {
          obj = (io.realm.VehicleCheckListRealmProxy) realm.createObjectInternal(VehicleCheckList.class, json.getLong("AID"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
      }
    }
    // Every field below follows the same rule. An absent key leaves the value alone; a JSON null
    // clears a nullable String or Boolean column; a JSON null on a primitive field throws. Writes
    // go through the proxy setters, so each one checks realm validity.
    if (json.has("checklistDetail")) {
      if (json.isNull("checklistDetail")) {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$checklistDetail(null);
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$checklistDetail((String) json.getString("checklistDetail"));
      }
    }
    if (json.has("createdBy")) {
      if (json.isNull("createdBy")) {
        // createdBy is a primitive long, so a JSON null is rejected rather than stored as zero.
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$createdBy((long) json.getLong("createdBy"));
      }
    }
    if (json.has("createdDate")) {
      if (json.isNull("createdDate")) {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$createdDate(null);
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
      }
    }
    if (json.has("isActive")) {
      if (json.isNull("isActive")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
      }
    }
    if (json.has("modifiedBy")) {
      if (json.isNull("modifiedBy")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$modifiedBy((long) json.getLong("modifiedBy"));
      }
    }
    if (json.has("modifiedDate")) {
      if (json.isNull("modifiedDate")) {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$modifiedDate(null);
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$modifiedDate((String) json.getString("modifiedDate"));
      }
    }
    // statusCode is read with getInt to fit the int field, rather than with getLong like the other
    // numeric fields.
    if (json.has("statusCode")) {
      if (json.isNull("statusCode")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'statusCode' to null.");
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$statusCode((int) json.getInt("statusCode"));
      }
    }
    if (json.has("vehicleCheckListID")) {
      if (json.isNull("vehicleCheckListID")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleCheckListID' to null.");
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$vehicleCheckListID((long) json.getLong("vehicleCheckListID"));
      }
    }
    if (json.has("vehiclePartsStatus")) {
      if (json.isNull("vehiclePartsStatus")) {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$vehiclePartsStatus(null);
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$vehiclePartsStatus((String) json.getString("vehiclePartsStatus"));
      }
    }
    if (json.has("GroupIds")) {
      if (json.isNull("GroupIds")) {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$GroupIds(null);
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$GroupIds((String) json.getString("GroupIds"));
      }
    }
    if (json.has("MandatoryField")) {
      if (json.isNull("MandatoryField")) {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$MandatoryField(null);
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$MandatoryField((boolean) json.getBoolean("MandatoryField"));
      }
    }
    if (json.has("ChecklistDetailModelName")) {
      if (json.isNull("ChecklistDetailModelName")) {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$ChecklistDetailModelName(null);
      } else {
        ((VehicleCheckListRealmProxyInterface) obj).realmSet$ChecklistDetailModelName((String) json.getString("ChecklistDetailModelName"));
      }
    }
    // The result is managed either way: the reused proxy for the matched row, or the object
    // returned by createObjectInternal.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged VehicleCheckList, then hands it to copyToRealm, so
   * nothing is written to the realm until the whole object has been read. TargetApi(11) marks the
   * use of android.util.JsonReader.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static VehicleCheckList createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // obj is a plain VehicleCheckList, not a proxy, so its setters only hold values, and the
    // primary-key guard in this class's realmSet$AID does not apply.
    final VehicleCheckList obj = new VehicleCheckList();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("AID")) {
        // Unlike the JSONObject path, a null AID here is rejected outright instead of being passed
        // on as a null key.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'AID' to null.");
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$AID((long) reader.nextLong());
        }
        // Set only after a non-null key has been read, because a null key has already thrown.
        jsonHasPrimaryKey = true;
      } else if (name.equals("checklistDetail")) {
        if (reader.peek() == JsonToken.NULL) {
          // skipValue consumes the null token, so the next nextName call sees the following
          // property.
          reader.skipValue();
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$checklistDetail(null);
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$checklistDetail((String) reader.nextString());
        }
      } else if (name.equals("createdBy")) {
        // A null on any primitive field is consumed and then rejected, as with AID.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'createdBy' to null.");
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$createdBy((long) reader.nextLong());
        }
      } else if (name.equals("createdDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$createdDate(null);
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
        }
      } else if (name.equals("isActive")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
        }
      } else if (name.equals("modifiedBy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedBy' to null.");
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$modifiedBy((long) reader.nextLong());
        }
      } else if (name.equals("modifiedDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$modifiedDate(null);
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$modifiedDate((String) reader.nextString());
        }
      } else if (name.equals("statusCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'statusCode' to null.");
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$statusCode((int) reader.nextInt());
        }
      } else if (name.equals("vehicleCheckListID")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleCheckListID' to null.");
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$vehicleCheckListID((long) reader.nextLong());
        }
      } else if (name.equals("vehiclePartsStatus")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$vehiclePartsStatus(null);
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$vehiclePartsStatus((String) reader.nextString());
        }
      } else if (name.equals("GroupIds")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$GroupIds(null);
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$GroupIds((String) reader.nextString());
        }
      } else if (name.equals("MandatoryField")) {
        // A null for MandatoryField is kept as null, since the field is a boxed Boolean.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$MandatoryField(null);
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$MandatoryField((boolean) reader.nextBoolean());
        }
      } else if (name.equals("ChecklistDetailModelName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$ChecklistDetailModelName(null);
        } else {
          ((VehicleCheckListRealmProxyInterface) obj).realmSet$ChecklistDetailModelName((String) reader.nextString());
        }
      } else {
        // Unknown property names are skipped together with their whole value, nested objects and
        // arrays included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so a missing key is reported even if
    // every other field parsed. For example, an object holding only createdBy 1 throws here.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AID'.");
    }
    // Until this call the realm is untouched. The returned object is the managed copy, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed object for object. An object already managed in this realm's file comes back
   * unchanged; an object seen earlier in the same operation comes from cache. Otherwise update
   * mode reuses a row with the same AID, or copy creates a new row.
   */
  public static VehicleCheckList copyOrUpdate(Realm realm, VehicleCheckList object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An object managed by a Realm on another thread is rejected before any of its fields are
      // read.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The same file path means the object already lives in this realm, so no copy is needed. A
      // managed object from a different file on the same thread falls through and is copied.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to their managed counterparts within one copy operation, so an
    // object reached twice is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VehicleCheckList) cachedRealmObject;
    }

    VehicleCheckList realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(VehicleCheckList.class);
      long pkColumnIndex = table.getPrimaryKey();
      // Looks up an existing row by the source object's AID value.
      long rowIndex = table.findFirstLong(pkColumnIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(VehicleCheckList.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.VehicleCheckListRealmProxy();
          // Cached while the context is still set, so this source object maps to the reused proxy
          // before update writes its fields.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row with this key exists, so a new one is created; update is still passed on to copy.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, realmObject, object, cache);
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Creates a new managed row keyed by newObject's AID and copies the remaining twelve fields onto
   * it through the proxy setters. The cache entry is made before the fields are set, so a repeat
   * visit to newObject returns this same object.
   */
  public static VehicleCheckList copy(Realm realm, VehicleCheckList newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VehicleCheckList) cachedRealmObject;
    } else {
      // false for acceptDefaultValue: values assigned while the proxy is constructed are not
      // written, because every field is set explicitly just below.
      VehicleCheckList realmObject = realm.createObjectInternal(VehicleCheckList.class, ((VehicleCheckListRealmProxyInterface) newObject).realmGet$AID(), false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$checklistDetail(((VehicleCheckListRealmProxyInterface) newObject).realmGet$checklistDetail());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$createdBy(((VehicleCheckListRealmProxyInterface) newObject).realmGet$createdBy());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$createdDate(((VehicleCheckListRealmProxyInterface) newObject).realmGet$createdDate());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$isActive(((VehicleCheckListRealmProxyInterface) newObject).realmGet$isActive());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$modifiedBy(((VehicleCheckListRealmProxyInterface) newObject).realmGet$modifiedBy());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$modifiedDate(((VehicleCheckListRealmProxyInterface) newObject).realmGet$modifiedDate());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$statusCode(((VehicleCheckListRealmProxyInterface) newObject).realmGet$statusCode());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$vehicleCheckListID(((VehicleCheckListRealmProxyInterface) newObject).realmGet$vehicleCheckListID());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$vehiclePartsStatus(((VehicleCheckListRealmProxyInterface) newObject).realmGet$vehiclePartsStatus());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$GroupIds(((VehicleCheckListRealmProxyInterface) newObject).realmGet$GroupIds());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$MandatoryField(((VehicleCheckListRealmProxyInterface) newObject).realmGet$MandatoryField());
      ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$ChecklistDetailModelName(((VehicleCheckListRealmProxyInterface) newObject).realmGet$ChecklistDetailModelName());
      return realmObject;
    }
  }

  /**
   * Writes object as a new row through native table calls, without building a proxy, and returns
   * the row index. A managed object from the same file returns its existing row index instead. A
   * key already in the table raises an error through Table.throwDuplicatePrimaryKeyException, so
   * this method never overwrites.
   */
  public static long insert(Realm realm, VehicleCheckList object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(VehicleCheckList.class);
    // The native pointer is fetched once and reused by every nativeSet call below.
    long tableNativePtr = table.getNativePtr();
    VehicleCheckListColumnInfo columnInfo = (VehicleCheckListColumnInfo) realm.schema.getColumnInfo(VehicleCheckList.class);
    long pkColumnIndex = table.getPrimaryKey();
    long rowIndex = Table.NO_MATCH;
    Long primaryKeyValue = ((VehicleCheckListRealmProxyInterface) object).realmGet$AID();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
    }
    // Either creates the row with AID as its key or, when the key is already present, throws. For
    // example, inserting AID 5 twice fails on the second call.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the fields are written, keyed by the source object, so callers can map the
    // object to its row.
    cache.put(object, rowIndex);
    String realmGet$checklistDetail = ((VehicleCheckListRealmProxyInterface) object).realmGet$checklistDetail();
    // A null String is simply not written: the row was just created, so the column keeps its
    // initial value. The trailing false marks each write as an ordinary value, unlike the true
    // passed by the setters during construction.
    if (realmGet$checklistDetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checklistDetailIndex, rowIndex, realmGet$checklistDetail, false);
    }
    // Primitive fields are always written, including zero and false.
    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$createdBy(), false);
    String realmGet$createdDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$isActive(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedBy(), false);
    String realmGet$modifiedDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedDate();
    if (realmGet$modifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$statusCode(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCheckListIDIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$vehicleCheckListID(), false);
    String realmGet$vehiclePartsStatus = ((VehicleCheckListRealmProxyInterface) object).realmGet$vehiclePartsStatus();
    if (realmGet$vehiclePartsStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vehiclePartsStatusIndex, rowIndex, realmGet$vehiclePartsStatus, false);
    }
    String realmGet$GroupIds = ((VehicleCheckListRealmProxyInterface) object).realmGet$GroupIds();
    if (realmGet$GroupIds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.GroupIdsIndex, rowIndex, realmGet$GroupIds, false);
    }
    // MandatoryField is unboxed only when non-null; a null leaves the new row's column at its
    // initial value.
    Boolean realmGet$MandatoryField = ((VehicleCheckListRealmProxyInterface) object).realmGet$MandatoryField();
    if (realmGet$MandatoryField != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryFieldIndex, rowIndex, realmGet$MandatoryField, false);
    }
    String realmGet$ChecklistDetailModelName = ((VehicleCheckListRealmProxyInterface) object).realmGet$ChecklistDetailModelName();
    if (realmGet$ChecklistDetailModelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ChecklistDetailModelNameIndex, rowIndex, realmGet$ChecklistDetailModelName, false);
    }
    // The returned index identifies the new row only; no managed object is created by this path.
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, pointer, column info and key column are resolved once, then
   * each object not already in cache is written. The per-object rules match the single-object
   * insert, including the duplicate-key exception, which stops the loop with earlier objects
   * already written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(VehicleCheckList.class);
    long tableNativePtr = table.getNativePtr();
    VehicleCheckListColumnInfo columnInfo = (VehicleCheckListColumnInfo) realm.schema.getColumnInfo(VehicleCheckList.class);
    long pkColumnIndex = table.getPrimaryKey();
    VehicleCheckList object = null;
    while (objects.hasNext()) {
      object = (VehicleCheckList) objects.next();
      // Objects already in cache, whether from this loop or from an earlier call sharing the map,
      // are skipped, so an element repeated in the iterator is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from the same file is recorded with its existing row index and is not
          // rewritten.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((VehicleCheckListRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
        } else {
          // A different object carrying an AID already in the table throws here, even within one
          // batch.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$checklistDetail = ((VehicleCheckListRealmProxyInterface) object).realmGet$checklistDetail();
        if (realmGet$checklistDetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checklistDetailIndex, rowIndex, realmGet$checklistDetail, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$createdBy(), false);
        String realmGet$createdDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedBy(), false);
        String realmGet$modifiedDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$statusCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCheckListIDIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$vehicleCheckListID(), false);
        String realmGet$vehiclePartsStatus = ((VehicleCheckListRealmProxyInterface) object).realmGet$vehiclePartsStatus();
        if (realmGet$vehiclePartsStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.vehiclePartsStatusIndex, rowIndex, realmGet$vehiclePartsStatus, false);
        }
        String realmGet$GroupIds = ((VehicleCheckListRealmProxyInterface) object).realmGet$GroupIds();
        if (realmGet$GroupIds != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.GroupIdsIndex, rowIndex, realmGet$GroupIds, false);
        }
        Boolean realmGet$MandatoryField = ((VehicleCheckListRealmProxyInterface) object).realmGet$MandatoryField();
        if (realmGet$MandatoryField != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryFieldIndex, rowIndex, realmGet$MandatoryField, false);
        }
        String realmGet$ChecklistDetailModelName = ((VehicleCheckListRealmProxyInterface) object).realmGet$ChecklistDetailModelName();
        if (realmGet$ChecklistDetailModelName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ChecklistDetailModelNameIndex, rowIndex, realmGet$ChecklistDetailModelName, false);
        }
      }
    }
  }

  /**
   * Works like insert, but a row with the same AID is reused and overwritten instead of raising a
   * duplicate-key error. Every column is written, nulls included, so the stored row ends up
   * matching object.
   */
  public static long insertOrUpdate(Realm realm, VehicleCheckList object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(VehicleCheckList.class);
    long tableNativePtr = table.getNativePtr();
    VehicleCheckListColumnInfo columnInfo = (VehicleCheckListColumnInfo) realm.schema.getColumnInfo(VehicleCheckList.class);
    long pkColumnIndex = table.getPrimaryKey();
    long rowIndex = Table.NO_MATCH;
    Long primaryKeyValue = ((VehicleCheckListRealmProxyInterface) object).realmGet$AID();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
    }
    // Only a missing key creates a row. For example, with AID 5 present and AID 6 absent, object 5
    // overwrites its row and object 6 gets a new one.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
    }
    cache.put(object, rowIndex);
    String realmGet$checklistDetail = ((VehicleCheckListRealmProxyInterface) object).realmGet$checklistDetail();
    if (realmGet$checklistDetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checklistDetailIndex, rowIndex, realmGet$checklistDetail, false);
    } else {
      // Explicit nulls matter here because the row may be an existing one; skipping them, as
      // insert does, would leave the old value in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.checklistDetailIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$createdBy(), false);
    String realmGet$createdDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$isActive(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedBy(), false);
    String realmGet$modifiedDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedDate();
    if (realmGet$modifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$statusCode(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCheckListIDIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$vehicleCheckListID(), false);
    String realmGet$vehiclePartsStatus = ((VehicleCheckListRealmProxyInterface) object).realmGet$vehiclePartsStatus();
    if (realmGet$vehiclePartsStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vehiclePartsStatusIndex, rowIndex, realmGet$vehiclePartsStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vehiclePartsStatusIndex, rowIndex, false);
    }
    String realmGet$GroupIds = ((VehicleCheckListRealmProxyInterface) object).realmGet$GroupIds();
    if (realmGet$GroupIds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.GroupIdsIndex, rowIndex, realmGet$GroupIds, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.GroupIdsIndex, rowIndex, false);
    }
    Boolean realmGet$MandatoryField = ((VehicleCheckListRealmProxyInterface) object).realmGet$MandatoryField();
    if (realmGet$MandatoryField != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryFieldIndex, rowIndex, realmGet$MandatoryField, false);
    } else {
      // A null MandatoryField clears any earlier true or false stored in a reused row.
      Table.nativeSetNull(tableNativePtr, columnInfo.MandatoryFieldIndex, rowIndex, false);
    }
    String realmGet$ChecklistDetailModelName = ((VehicleCheckListRealmProxyInterface) object).realmGet$ChecklistDetailModelName();
    if (realmGet$ChecklistDetailModelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ChecklistDetailModelNameIndex, rowIndex, realmGet$ChecklistDetailModelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistDetailModelNameIndex, rowIndex, false);
    }
    // Returns the index of the reused or newly created row.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object rules. Cache entries let a repeated
   * element be skipped after its first write.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(VehicleCheckList.class);
    long tableNativePtr = table.getNativePtr();
    VehicleCheckListColumnInfo columnInfo = (VehicleCheckListColumnInfo) realm.schema.getColumnInfo(VehicleCheckList.class);
    long pkColumnIndex = table.getPrimaryKey();
    VehicleCheckList object = null;
    while (objects.hasNext()) {
      object = (VehicleCheckList) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((VehicleCheckListRealmProxyInterface) object).realmGet$AID();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
        }
        if (rowIndex == Table.NO_MATCH) {
          // The cache is keyed by object identity, not by AID. A later, different object with the
          // same AID finds the row and overwrites what the earlier one wrote.
          rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((VehicleCheckListRealmProxyInterface) object).realmGet$AID());
        }
        cache.put(object, rowIndex);
        String realmGet$checklistDetail = ((VehicleCheckListRealmProxyInterface) object).realmGet$checklistDetail();
        if (realmGet$checklistDetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checklistDetailIndex, rowIndex, realmGet$checklistDetail, false);
        } else {
          // As in the single-object form, nulls are written explicitly so a reused row loses its
          // old values.
          Table.nativeSetNull(tableNativePtr, columnInfo.checklistDetailIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$createdBy(), false);
        String realmGet$createdDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modifiedByIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedBy(), false);
        String realmGet$modifiedDate = ((VehicleCheckListRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$statusCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleCheckListIDIndex, rowIndex, ((VehicleCheckListRealmProxyInterface) object).realmGet$vehicleCheckListID(), false);
        String realmGet$vehiclePartsStatus = ((VehicleCheckListRealmProxyInterface) object).realmGet$vehiclePartsStatus();
        if (realmGet$vehiclePartsStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.vehiclePartsStatusIndex, rowIndex, realmGet$vehiclePartsStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.vehiclePartsStatusIndex, rowIndex, false);
        }
        String realmGet$GroupIds = ((VehicleCheckListRealmProxyInterface) object).realmGet$GroupIds();
        if (realmGet$GroupIds != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.GroupIdsIndex, rowIndex, realmGet$GroupIds, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.GroupIdsIndex, rowIndex, false);
        }
        Boolean realmGet$MandatoryField = ((VehicleCheckListRealmProxyInterface) object).realmGet$MandatoryField();
        if (realmGet$MandatoryField != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryFieldIndex, rowIndex, realmGet$MandatoryField, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.MandatoryFieldIndex, rowIndex, false);
        }
        String realmGet$ChecklistDetailModelName = ((VehicleCheckListRealmProxyInterface) object).realmGet$ChecklistDetailModelName();
        if (realmGet$ChecklistDetailModelName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ChecklistDetailModelNameIndex, rowIndex, realmGet$ChecklistDetailModelName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistDetailModelNameIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Produces an unmanaged VehicleCheckList holding realmObject's current values for all thirteen
   * fields. Returns null when realmObject is null or currentDepth exceeds maxDepth, for example at
   * depth 2 with maxDepth 1. cache maps each managed object to its copy and to the smallest depth
   * at which it was copied.
   */
  public static VehicleCheckList createDetachedCopy(VehicleCheckList realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    VehicleCheckList unmanagedObject;
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at the same or a shallower depth, so the earlier copy is returned as is. For
        // example, copied at depth 0 and met again at depth 2, it is returned unchanged.
        return (VehicleCheckList)cachedObject.object;
      }
      // Met at a shallower depth than before, so the same unmanaged object is refilled below and
      // its recorded minDepth is lowered, for example from 3 to 1.
      unmanagedObject = (VehicleCheckList)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    } else {
      // First visit: the new object is cached before it is filled, so a later path back to
      // realmObject finds it.
      unmanagedObject = new VehicleCheckList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$AID(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$AID());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$checklistDetail(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$checklistDetail());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$createdBy(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$createdBy());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$createdDate(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$createdDate());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$isActive(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$isActive());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$modifiedBy(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$modifiedBy());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$modifiedDate(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$modifiedDate());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$statusCode(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$statusCode());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$vehicleCheckListID(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$vehicleCheckListID());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$vehiclePartsStatus(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$vehiclePartsStatus());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$GroupIds(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$GroupIds());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$MandatoryField(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$MandatoryField());
    ((VehicleCheckListRealmProxyInterface) unmanagedObject).realmSet$ChecklistDetailModelName(((VehicleCheckListRealmProxyInterface) realmObject).realmGet$ChecklistDetailModelName());
    // The result holds plain values with no link to the row; later changes on either side are not
    // seen by the other.
    return unmanagedObject;
  }

  /**
   * Overwrites the managed realmObject with newObject's values for every field except AID. AID is
   * the key the row was found by and cannot be set after construction. Each write goes through the
   * proxy setter and so checks realm validity first.
   */
  static VehicleCheckList update(Realm realm, VehicleCheckList realmObject, VehicleCheckList newObject, Map<RealmModel, RealmObjectProxy> cache) {
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$checklistDetail(((VehicleCheckListRealmProxyInterface) newObject).realmGet$checklistDetail());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$createdBy(((VehicleCheckListRealmProxyInterface) newObject).realmGet$createdBy());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$createdDate(((VehicleCheckListRealmProxyInterface) newObject).realmGet$createdDate());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$isActive(((VehicleCheckListRealmProxyInterface) newObject).realmGet$isActive());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$modifiedBy(((VehicleCheckListRealmProxyInterface) newObject).realmGet$modifiedBy());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$modifiedDate(((VehicleCheckListRealmProxyInterface) newObject).realmGet$modifiedDate());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$statusCode(((VehicleCheckListRealmProxyInterface) newObject).realmGet$statusCode());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$vehicleCheckListID(((VehicleCheckListRealmProxyInterface) newObject).realmGet$vehicleCheckListID());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$vehiclePartsStatus(((VehicleCheckListRealmProxyInterface) newObject).realmGet$vehiclePartsStatus());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$GroupIds(((VehicleCheckListRealmProxyInterface) newObject).realmGet$GroupIds());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$MandatoryField(((VehicleCheckListRealmProxyInterface) newObject).realmGet$MandatoryField());
    ((VehicleCheckListRealmProxyInterface) realmObject).realmSet$ChecklistDetailModelName(((VehicleCheckListRealmProxyInterface) newObject).realmGet$ChecklistDetailModelName());
    // Returns the same managed instance it was given, now holding newObject's values.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that is no longer valid yields the fixed text Invalid object, without touching its
    // row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as VehicleCheckList = proxy[{AID:7},{checklistDetail:null},...], with
    // null values printed as the word null.
    StringBuilder stringBuilder = new StringBuilder("VehicleCheckList = proxy[");
    stringBuilder.append("{AID:");
    stringBuilder.append(realmGet$AID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{checklistDetail:");
    stringBuilder.append(realmGet$checklistDetail() != null ? realmGet$checklistDetail() : "null");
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
    stringBuilder.append("{statusCode:");
    stringBuilder.append(realmGet$statusCode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vehicleCheckListID:");
    stringBuilder.append(realmGet$vehicleCheckListID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vehiclePartsStatus:");
    stringBuilder.append(realmGet$vehiclePartsStatus() != null ? realmGet$vehiclePartsStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{GroupIds:");
    stringBuilder.append(realmGet$GroupIds() != null ? realmGet$GroupIds() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{MandatoryField:");
    // A null MandatoryField prints as null rather than false, matching its nullable column.
    stringBuilder.append(realmGet$MandatoryField() != null ? realmGet$MandatoryField() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ChecklistDetailModelName:");
    stringBuilder.append(realmGet$ChecklistDetailModelName() != null ? realmGet$ChecklistDetailModelName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    // Every value is read through the checked getters, so the text reflects the row at the moment
    // of the call.
    return stringBuilder.toString();
  }

  /**
   * Exposes this proxy's state through RealmObjectProxy. The copy and insert helpers use it to
   * find the realm and row behind a managed object.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Identity is the realm file path, the table name and the row index, so two proxies for the
    // same row hash alike whatever their field values.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For rowIndex 5
    // with both names null, the result is 17 times 31 cubed plus 5, that is 506447 + 5 = 506452.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires exactly the same class, so a plain VehicleCheckList never equals a proxy, even when
    // its values match.
    if (o == null || getClass() != o.getClass()) return false;

    VehicleCheckListRealmProxy aVehicleCheckList = (VehicleCheckListRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aVehicleCheckList.proxyState.getRealm$realm().getPath();
    // Null-safe path comparison: two null paths count as equal, while null against a non-null path
    // does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aVehicleCheckList.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last; the same path and table with a different row index means a
    // different record.
    if (proxyState.getRow$realm().getIndex() != aVehicleCheckList.proxyState.getRow$realm().getIndex()) return false;

    // Consistent with hashCode, since both use the same three components.
    return true;
  }

}
