/*
 * Defines the protocol-buffer messages that carry the typed payload of a stored object. PContents
 * holds at most one of five payload messages in a single oneof slot: PIcebergTable, PHiveTable,
 * PHiveDatabase, PSqlView or PDeltaLakeTable. Every message type has the same shape: an immutable
 * message filled by a private parsing constructor behind its static PARSER, serializers (writeTo
 * and getSerializedSize) that skip empty singular fields, memoized equals and hashCode, and a
 * mutable Builder whose buildPartial copies its state into a new message. Bytes come in through
 * the parseFrom overloads, which all reach PARSER and the tag-dispatch loop, and go out through
 * writeTo. The static block at the end runs when the outer class loads. It builds the file
 * descriptor and each message's descriptor and field accessor table, which getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package com.quarinex.nessie.jgit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for every message class and the descriptor state they share; it has no instances of
 * its own.
 */
public final class ObjectTypes {
  /**
   * Private so the holder cannot be instantiated; all members are static or nested types.
   */
  private ObjectTypes() {}

  /**
   * The body is empty, so passing a registry here adds nothing to it; callers can still invoke it
   * uniformly alongside other registration calls.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only casts and forwards to the lite overload, so both overloads end
   * in the same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail; it only selects
    // the other overload instead of recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by PContents and PContents.Builder, so code can inspect the oneof
   * payload of either a finished message or a builder in progress without building first.
   */
  public interface PContentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quarinex.plugin.partsyn.PContents)
      MessageOrBuilder {

    /**
     * <pre>
     * object-type: iceberg-table, hive-table, hive-database, sql-view
     * </pre>
     *
     * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
     */
    boolean hasIcebergTable();
    /**
     * <pre>
     * object-type: iceberg-table, hive-table, hive-database, sql-view
     * </pre>
     *
     * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
     */
    ObjectTypes.PIcebergTable getIcebergTable();
    /**
     * <pre>
     * object-type: iceberg-table, hive-table, hive-database, sql-view
     * </pre>
     *
     * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
     */
    ObjectTypes.PIcebergTableOrBuilder getIcebergTableOrBuilder();

    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
     */
    boolean hasHiveTable();
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
     */
    ObjectTypes.PHiveTable getHiveTable();
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
     */
    ObjectTypes.PHiveTableOrBuilder getHiveTableOrBuilder();

    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
     */
    boolean hasHiveDatabase();
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
     */
    ObjectTypes.PHiveDatabase getHiveDatabase();
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
     */
    ObjectTypes.PHiveDatabaseOrBuilder getHiveDatabaseOrBuilder();

    /**
     * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
     */
    boolean hasSqlView();
    /**
     * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
     */
    ObjectTypes.PSqlView getSqlView();
    /**
     * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
     */
    ObjectTypes.PSqlViewOrBuilder getSqlViewOrBuilder();

    /**
     * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
     */
    boolean hasDeltaLakeTable();
    /**
     * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
     */
    ObjectTypes.PDeltaLakeTable getDeltaLakeTable();
    /**
     * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
     */
    ObjectTypes.PDeltaLakeTableOrBuilder getDeltaLakeTableOrBuilder();

    /**
     * Reports which payload the oneof currently holds, or OBJECTTYPE_NOT_SET when none of the five
     * fields is present.
     */
    public ObjectTypes.PContents.ObjectTypeCase getObjectTypeCase();
  }
  /**
   * <pre>
   * bundles all the supported types for the 'json' data of the object/contents
   * </pre>
   *
   * Protobuf type {@code com.quarinex.plugin.partsyn.PContents}
   */
  public  static final class PContents extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quarinex.plugin.partsyn.PContents)
      PContentsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PContents.newBuilder() to construct.
    private PContents(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial then copies
      // the discriminator and payload onto the new instance by hand.
      super(builder);
    }
    /**
     * Leaves objectTypeCase_ at 0 and objectType_ null, which is the empty oneof state of
     * DEFAULT_INSTANCE and of every parse before a payload tag is read.
     */
    private PContents() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the runtime uses when it needs a blank instance of this type; it returns a new empty
      // message each time.
      return new PContents();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields the parse loop did not recognise; keeping them lets a message read with
      // unknown tags be written back out without losing them.
      return this.unknownFields;
    }
    private PContents(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any bytes are read, rather than failing later inside a
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields collect in this builder and are frozen into unknownFields in the
      // finally block, whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops tag by tag until readTag reports end of input with 0 or parseUnknownField returns
        // false on an end-group tag.
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; field 1 with the
          // length-delimited type 2 gives (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends this message normally.
            case 0:
              done = true;
              break;
            // Although written before the numbered cases, default runs only when no other label
            // matches; Java switch order does not affect which case is chosen.
            default: {
              // Stores the field in unknownFields; a false result signals an end-group tag, which
              // also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, iceberg_table. If the same field already appeared earlier in this
            // input, the new bytes are merged into the earlier value instead of replacing it.
            case 10: {
              PIcebergTable.Builder subBuilder = null;
              // Checks whether the previously read payload is also an iceberg table; a payload of
              // another case is not merged and is simply replaced.
              if (objectTypeCase_ == 1) {
                // Capture the earlier value as a builder before objectType_ is overwritten by the
                // fresh read below.
                subBuilder = ((PIcebergTable) objectType_).toBuilder();
              }
              // readMessage reads a length prefix, then parses exactly that many bytes with the
              // nested type's own parser and parsing constructor.
              objectType_ =
                  input.readMessage(PIcebergTable.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge the second occurrence over the first: its non-empty singular fields win
                // and its repeated entries are appended.
                subBuilder.mergeFrom((PIcebergTable) objectType_);
                objectType_ = subBuilder.buildPartial();
              }
              // The discriminator is set after objectType_, so a payload of a different case read
              // earlier is dropped and the two fields again agree.
              objectTypeCase_ = 1;
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2, hive_table; a repeat of this field merges, so
            // partitions from both occurrences end up in one list.
            case 18: {
              PHiveTable.Builder subBuilder = null;
              // Only an earlier Hive table is merged into; if case 1 was active, say, the iceberg
              // payload is discarded.
              if (objectTypeCase_ == 2) {
                subBuilder = ((PHiveTable) objectType_).toBuilder();
              }
              objectType_ =
                  input.readMessage(PHiveTable.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PHiveTable) objectType_);
                objectType_ = subBuilder.buildPartial();
              }
              objectTypeCase_ = 2;
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3, hive_database; same merge-or-replace rule as the
            // other payload cases.
            case 26: {
              PHiveDatabase.Builder subBuilder = null;
              // A repeated hive_database occurrence merges, so a later non-empty database name
              // replaces the earlier one.
              if (objectTypeCase_ == 3) {
                subBuilder = ((PHiveDatabase) objectType_).toBuilder();
              }
              objectType_ =
                  input.readMessage(PHiveDatabase.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PHiveDatabase) objectType_);
                objectType_ = subBuilder.buildPartial();
              }
              objectTypeCase_ = 3;
              break;
            }
            // Tag 34 is (4 << 3) | 2, field 4, sql_view; the text and dialect of a second
            // occurrence override the first only where non-empty.
            case 34: {
              PSqlView.Builder subBuilder = null;
              // An earlier sql_view is turned into a builder so the new occurrence can be merged
              // over it.
              if (objectTypeCase_ == 4) {
                subBuilder = ((PSqlView) objectType_).toBuilder();
              }
              objectType_ =
                  input.readMessage(PSqlView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PSqlView) objectType_);
                objectType_ = subBuilder.buildPartial();
              }
              objectTypeCase_ = 4;
              break;
            }
            // Tag 42 is (5 << 3) | 2, field 5, delta_lake_table; a repeated occurrence merges,
            // appending to both history lists.
            case 42: {
              PDeltaLakeTable.Builder subBuilder = null;
              // Only an earlier Delta Lake payload is merged; any other case is overwritten by the
              // fresh read.
              if (objectTypeCase_ == 5) {
                subBuilder = ((PDeltaLakeTable) objectType_).toBuilder();
              }
              objectType_ =
                  input.readMessage(PDeltaLakeTable.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PDeltaLakeTable) objectType_);
                objectType_ = subBuilder.buildPartial();
              }
              objectTypeCase_ = 5;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attach the partly filled message so callers such as Builder.mergeFrom can still recover
        // whatever was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped into the exception type this constructor declares, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message handed out through
        // setUnfinishedMessage also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Finishing step of the parsing constructor inherited from GeneratedMessageV3, run after
        // the unknown fields are frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns message type 0 of the file descriptor, which the outer class's static block stores
     * before any message is used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PContents_descriptor;
    }

    /**
     * Binds the accessor table to PContents and its Builder on first use; later calls return the
     * same initialized table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PContents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PContents.class, Builder.class);
    }

    /**
     * Oneof discriminator: 0 for none, otherwise the field number (1 to 5) of the payload held in
     * objectType_.
     */
    private int objectTypeCase_ = 0;
    /**
     * Holds the single payload message; its runtime class is fixed by objectTypeCase_, and every
     * accessor casts based on that number alone.
     */
    private Object objectType_;
    /**
     * Names the oneof cases; each value's number equals its field number, so case 3 is
     * HIVE_DATABASE and case 0 means nothing is set.
     */
    public enum ObjectTypeCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      ICEBERG_TABLE(1),
      HIVE_TABLE(2),
      HIVE_DATABASE(3),
      SQL_VIEW(4),
      DELTA_LAKE_TABLE(5),
      /**
       * Zero stands for an empty oneof, the state of a fresh, default or cleared message.
       */
      OBJECTTYPE_NOT_SET(0);
      private final int value;
      ObjectTypeCase(int value) {
        // Stored so getNumber can give back the wire field number of the case.
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ObjectTypeCase valueOf(int value) {
        // Kept for older callers; it just forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Numbers outside 0 to 5 return null rather than throwing; in the shown code objectTypeCase_
       * is only ever set to 0 through 5, so getObjectTypeCase gets a non-null result.
       */
      public static ObjectTypeCase forNumber(int value) {
        switch (value) {
          case 1: return ICEBERG_TABLE;
          case 2: return HIVE_TABLE;
          case 3: return HIVE_DATABASE;
          case 4: return SQL_VIEW;
          case 5: return DELTA_LAKE_TABLE;
          case 0: return OBJECTTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        // Returns the field number, or 0 for OBJECTTYPE_NOT_SET.
        return this.value;
      }
    };

    public ObjectTypeCase
    getObjectTypeCase() {
      // Converts the raw discriminator on each call; nothing is cached.
      return ObjectTypeCase.forNumber(
          objectTypeCase_);
    }

    /**
     * Field numbers double as oneof case numbers and are mixed into hashCode.
     */
    public static final int ICEBERG_TABLE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * object-type: iceberg-table, hive-table, hive-database, sql-view
     * </pre>
     *
     * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
     */
    @Override
    public boolean hasIcebergTable() {
      // Presence depends only on the discriminator, so an iceberg table whose location is empty
      // still counts as present.
      return objectTypeCase_ == 1;
    }
    /**
     * <pre>
     * object-type: iceberg-table, hive-table, hive-database, sql-view
     * </pre>
     *
     * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
     */
    @Override
    public ObjectTypes.PIcebergTable getIcebergTable() {
      // Only when case 1 is active does objectType_ hold a PIcebergTable, so the cast is guarded
      // by this test.
      if (objectTypeCase_ == 1) {
        return (PIcebergTable) objectType_;
      }
      // With any other case, or none, the shared default instance is returned instead of null, so
      // callers can chain getters without null checks.
      return PIcebergTable.getDefaultInstance();
    }
    /**
     * <pre>
     * object-type: iceberg-table, hive-table, hive-database, sql-view
     * </pre>
     *
     * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
     */
    @Override
    public ObjectTypes.PIcebergTableOrBuilder getIcebergTableOrBuilder() {
      // On a finished message the OrBuilder view is the message itself; only the Builder can
      // return a live nested builder here.
      if (objectTypeCase_ == 1) {
        return (PIcebergTable) objectType_;
      }
      return PIcebergTable.getDefaultInstance();
    }

    /**
     * Field number 2 is also the discriminator value that marks a Hive table payload.
     */
    public static final int HIVE_TABLE_FIELD_NUMBER = 2;
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
     */
    @Override
    public boolean hasHiveTable() {
      // True only while case 2 is active; switching to any other payload makes it false.
      return objectTypeCase_ == 2;
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
     */
    @Override
    public ObjectTypes.PHiveTable getHiveTable() {
      // Returns the stored Hive table when case 2 is active, otherwise the shared empty PHiveTable
      // with no table bytes and no partitions.
      if (objectTypeCase_ == 2) {
        return (PHiveTable) objectType_;
      }
      return PHiveTable.getDefaultInstance();
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
     */
    @Override
    public ObjectTypes.PHiveTableOrBuilder getHiveTableOrBuilder() {
      // Same lookup as getHiveTable, typed as the read-only interface.
      if (objectTypeCase_ == 2) {
        return (PHiveTable) objectType_;
      }
      return PHiveTable.getDefaultInstance();
    }

    /**
     * Field number 3 is also the discriminator value for a Hive database payload.
     */
    public static final int HIVE_DATABASE_FIELD_NUMBER = 3;
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
     */
    @Override
    public boolean hasHiveDatabase() {
      // True only while case 3 is active.
      return objectTypeCase_ == 3;
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
     */
    @Override
    public ObjectTypes.PHiveDatabase getHiveDatabase() {
      // Falls back to the default PHiveDatabase, whose database bytes are empty, when another case
      // is set.
      if (objectTypeCase_ == 3) {
        return (PHiveDatabase) objectType_;
      }
      return PHiveDatabase.getDefaultInstance();
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
     */
    @Override
    public ObjectTypes.PHiveDatabaseOrBuilder getHiveDatabaseOrBuilder() {
      // Same result as getHiveDatabase through the read-only interface type.
      if (objectTypeCase_ == 3) {
        return (PHiveDatabase) objectType_;
      }
      return PHiveDatabase.getDefaultInstance();
    }

    /**
     * Field number 4 is also the discriminator value for a SQL view payload.
     */
    public static final int SQL_VIEW_FIELD_NUMBER = 4;
    /**
     * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
     */
    @Override
    public boolean hasSqlView() {
      // True only while case 4 is active.
      return objectTypeCase_ == 4;
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
     */
    @Override
    public ObjectTypes.PSqlView getSqlView() {
      // Falls back to the default PSqlView, with empty text and dialect, when no view is held.
      if (objectTypeCase_ == 4) {
        return (PSqlView) objectType_;
      }
      return PSqlView.getDefaultInstance();
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
     */
    @Override
    public ObjectTypes.PSqlViewOrBuilder getSqlViewOrBuilder() {
      // Same result as getSqlView through the read-only interface type.
      if (objectTypeCase_ == 4) {
        return (PSqlView) objectType_;
      }
      return PSqlView.getDefaultInstance();
    }

    /**
     * Field number 5 is also the discriminator value for a Delta Lake payload.
     */
    public static final int DELTA_LAKE_TABLE_FIELD_NUMBER = 5;
    /**
     * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
     */
    @Override
    public boolean hasDeltaLakeTable() {
      // True only while case 5 is active.
      return objectTypeCase_ == 5;
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
     */
    @Override
    public ObjectTypes.PDeltaLakeTable getDeltaLakeTable() {
      // Falls back to the default PDeltaLakeTable, with an empty checkpoint and empty histories,
      // when another case is set.
      if (objectTypeCase_ == 5) {
        return (PDeltaLakeTable) objectType_;
      }
      return PDeltaLakeTable.getDefaultInstance();
    }
    /**
     * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
     */
    @Override
    public ObjectTypes.PDeltaLakeTableOrBuilder getDeltaLakeTableOrBuilder() {
      // Same result as getDeltaLakeTable through the read-only interface type.
      if (objectTypeCase_ == 5) {
        return (PDeltaLakeTable) objectType_;
      }
      return PDeltaLakeTable.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so the two tests below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before recording 1, so the first call and every later call return true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // At most one of these branches fires, because objectTypeCase_ holds a single number; the
      // payload is written length-delimited under its field number.
      if (objectTypeCase_ == 1) {
        output.writeMessage(1, (PIcebergTable) objectType_);
      }
      if (objectTypeCase_ == 2) {
        output.writeMessage(2, (PHiveTable) objectType_);
      }
      if (objectTypeCase_ == 3) {
        output.writeMessage(3, (PHiveDatabase) objectType_);
      }
      if (objectTypeCase_ == 4) {
        output.writeMessage(4, (PSqlView) objectType_);
      }
      if (objectTypeCase_ == 5) {
        output.writeMessage(5, (PDeltaLakeTable) objectType_);
      }
      // Unknown fields are written after the known payload, preserving data this code could not
      // interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; a message is not changed after it is built, so the first computed
      // size is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (objectTypeCase_ == 1) {
        // computeMessageSize counts tag, length prefix and body; a nested iceberg table of 10
        // bytes under field 1 costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream
            .computeMessageSize(1, (PIcebergTable) objectType_);
      }
      if (objectTypeCase_ == 2) {
        size += CodedOutputStream
            .computeMessageSize(2, (PHiveTable) objectType_);
      }
      if (objectTypeCase_ == 3) {
        size += CodedOutputStream
            .computeMessageSize(3, (PHiveDatabase) objectType_);
      }
      if (objectTypeCase_ == 4) {
        size += CodedOutputStream
            .computeMessageSize(4, (PSqlView) objectType_);
      }
      if (objectTypeCase_ == 5) {
        size += CodedOutputStream
            .computeMessageSize(5, (PDeltaLakeTable) objectType_);
      }
      // Adds the bytes of the retained unknown fields so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Caches the total; memoizedSize is checked at the start of later calls.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that also makes comparing the default instance with itself cheap.
      if (obj == this) {
        return true;
      }
      // Arguments that are not PContents go to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof PContents)) {
        return super.equals(obj);
      }
      PContents other = (PContents) obj;

      // Different cases mean different payloads, so the messages are unequal without comparing
      // contents.
      if (!getObjectTypeCase().equals(other.getObjectTypeCase())) {
        return false;
      }
      // Both sides share the case here, so only the active payload needs comparing; for case 0
      // only unknown fields remain.
      switch (objectTypeCase_) {
        case 1:
          if (!getIcebergTable()
              .equals(other.getIcebergTable())) {
            return false;
          }
          break;
        case 2:
          if (!getHiveTable()
              .equals(other.getHiveTable())) {
            return false;
          }
          break;
        case 3:
          if (!getHiveDatabase()
              .equals(other.getHiveDatabase())) {
            return false;
          }
          break;
        case 4:
          if (!getSqlView()
              .equals(other.getSqlView())) {
            return false;
          }
          break;
        case 5:
          if (!getDeltaLakeTable()
              .equals(other.getDeltaLakeTable())) {
            return false;
          }
          break;
        case 0:
        default:
      }
      // Two messages with equal payloads but different retained unknown fields are still unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; a real hash of 0 would simply be recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes each part with its own prime: 19 for the descriptor, 37 for a field
      // number, 53 for a value and 29 for unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active payload contributes, preceded by its field number so the case is part of
      // the hash; an empty oneof adds nothing here.
      switch (objectTypeCase_) {
        case 1:
          hash = (37 * hash) + ICEBERG_TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getIcebergTable().hashCode();
          break;
        case 2:
          hash = (37 * hash) + HIVE_TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getHiveTable().hashCode();
          break;
        case 3:
          hash = (37 * hash) + HIVE_DATABASE_FIELD_NUMBER;
          hash = (53 * hash) + getHiveDatabase().hashCode();
          break;
        case 4:
          hash = (37 * hash) + SQL_VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getSqlView().hashCode();
          break;
        case 5:
          hash = (37 * hash) + DELTA_LAKE_TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getDeltaLakeTable().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stores the result so later calls return at the first check.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteBuffer, ByteString and byte[] overloads all go to PARSER, which parses and then checks
     * isInitialized.
     */
    public static PContents parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PContents parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as above but with a registry for extension lookup; null is rejected inside the
      // parsing constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PContents parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PContents parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PContents parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PContents parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream I/O errors surface as IOException rather than as a protocol
     * exception.
     */
    public static PContents parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PContents parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PContents parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PContents parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses straight from an existing CodedInputStream, reading until its current limit or end of
     * input.
     */
    public static PContents parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PContents parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path of an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's payload and unknown fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(PContents prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a new empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a PContents is built inside a parent builder; the parent is told about changes
     * made here.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * bundles all the supported types for the 'json' data of the object/contents
     * </pre>
     *
     * Protobuf type {@code com.quarinex.plugin.partsyn.PContents}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quarinex.plugin.partsyn.PContents)
        PContentsOrBuilder {
      /**
       * The nested Builder is the mutable counterpart: setters, mergers and clearers change its
       * own oneof state, and buildPartial snapshots it into a new PContents.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PContents_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message uses, bound to the Builder class as well for reflective
        // setters.
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PContents_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PContents.class, Builder.class);
      }

      // Construct using com.quarinex.nessie.jgit.ObjectTypes.PContents.newBuilder()
      private Builder() {
        // Plain builder with no parent; nothing is created up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Child builder: the parent passed here receives change notifications through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created eagerly; the per-payload field builders are made lazily by the
       * get...FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() resets unknown fields; the lines after it reset the oneof that this class
        // keeps itself.
        super.clear();
        // Any field builder already created stays allocated; with the case at 0 its value is
        // ignored until a setter or getter reactivates it.
        objectTypeCase_ = 0;
        objectType_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PContents_descriptor;
      }

      @Override
      public PContents getDefaultInstanceForType() {
        return PContents.getDefaultInstance();
      }

      @Override
      public PContents build() {
        // Builds first, then rejects results that are not initialized.
        PContents result = buildPartial();
        if (!result.isInitialized()) {
          // Never reached in practice here, since the message's isInitialized has nothing to
          // check.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PContents buildPartial() {
        // The constructor copies unknown fields; the branches below copy the single active
        // payload.
        PContents result = new PContents(this);
        if (objectTypeCase_ == 1) {
          // Without a field builder, the stored message is shared directly; with one, build()
          // snapshots the nested builder's current state.
          if (icebergTableBuilder_ == null) {
            result.objectType_ = objectType_;
          } else {
            result.objectType_ = icebergTableBuilder_.build();
          }
        }
        // Same choice for the Hive table payload; only one of these five blocks can run.
        if (objectTypeCase_ == 2) {
          if (hiveTableBuilder_ == null) {
            result.objectType_ = objectType_;
          } else {
            result.objectType_ = hiveTableBuilder_.build();
          }
        }
        // Same choice for the Hive database payload.
        if (objectTypeCase_ == 3) {
          if (hiveDatabaseBuilder_ == null) {
            result.objectType_ = objectType_;
          } else {
            result.objectType_ = hiveDatabaseBuilder_.build();
          }
        }
        // Same choice for the SQL view payload.
        if (objectTypeCase_ == 4) {
          if (sqlViewBuilder_ == null) {
            result.objectType_ = objectType_;
          } else {
            result.objectType_ = sqlViewBuilder_.build();
          }
        }
        // Same choice for the Delta Lake payload.
        if (objectTypeCase_ == 5) {
          if (deltaLakeTableBuilder_ == null) {
            result.objectType_ = objectType_;
          } else {
            result.objectType_ = deltaLakeTableBuilder_.build();
          }
        }
        // The discriminator is copied so the new message's case matches the payload just assigned.
        result.objectTypeCase_ = objectTypeCase_;
        // Tells the builder it has produced a message, so its parent is notified again on the next
        // change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // clone and the reflective overrides below only narrow the return type to Builder for
        // chaining; their behaviour is inherited.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; any other Message type goes through the
        // superclass's reflective, field-by-field merge.
        if (other instanceof PContents) {
          return mergeFrom((PContents)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PContents other) {
        // Merging the default instance changes nothing, so return before touching state or firing
        // change notifications.
        if (other == PContents.getDefaultInstance()) {
          return this;
        }
        // Dispatches on the source's case; a matching case merges field by field, while a
        // different case replaces the current payload through the per-field merge methods.
        switch (other.getObjectTypeCase()) {
          case ICEBERG_TABLE: {
            mergeIcebergTable(other.getIcebergTable());
            break;
          }
          case HIVE_TABLE: {
            mergeHiveTable(other.getHiveTable());
            break;
          }
          case HIVE_DATABASE: {
            mergeHiveDatabase(other.getHiveDatabase());
            break;
          }
          case SQL_VIEW: {
            mergeSqlView(other.getSqlView());
            break;
          }
          case DELTA_LAKE_TABLE: {
            mergeDeltaLakeTable(other.getDeltaLakeTable());
            break;
          }
          // An empty source payload leaves this builder's payload untouched; only its unknown
          // fields are merged.
          case OBJECTTYPE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the source are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because nothing is required; build does not throw on this account.
        return true;
      }

      /**
       * Parses into a temporary message and merges it into this builder, including the part that
       * was read before any error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PContents parsedMessage = null;
        try {
          // parsePartialFrom skips the isInitialized check, leaving that to build().
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recover whatever was read before the failure; the finally block merges it before the
          // unwrapped IOException leaves this method.
          parsedMessage = (PContents) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on a failure that left a partial message, so bytes already read
            // are not lost.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side discriminator: 0 for none, otherwise the active field number, kept in step
       * with objectType_ or the matching field builder.
       */
      private int objectTypeCase_ = 0;
      /**
       * Plain payload storage used while no field builder is active; once a field builder exists
       * for the active case, it owns the value and this is null.
       */
      private Object objectType_;
      public ObjectTypeCase
      getObjectTypeCase() {
        // Converts the builder's own discriminator, not that of any built message.
        return ObjectTypeCase.forNumber(
            objectTypeCase_);
      }

      /**
       * Drops any payload of any case; unlike the per-field clear methods it leaves existing field
       * builders as they are.
       */
      public Builder clearObjectType() {
        objectTypeCase_ = 0;
        objectType_ = null;
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }


      /**
       * Created only on demand by getIcebergTableFieldBuilder; once non-null, it rather than
       * objectType_ owns the iceberg value while case 1 is active.
       */
      private SingleFieldBuilderV3<
          PIcebergTable, PIcebergTable.Builder, PIcebergTableOrBuilder> icebergTableBuilder_;
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      @Override
      public boolean hasIcebergTable() {
        // Depends only on the discriminator, so a builder switched to iceberg by
        // getIcebergTableBuilder reports true even before anything is set in it.
        return objectTypeCase_ == 1;
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      @Override
      public ObjectTypes.PIcebergTable getIcebergTable() {
        // Two storage paths: the plain objectType_ slot, or the field builder once one has been
        // made.
        if (icebergTableBuilder_ == null) {
          if (objectTypeCase_ == 1) {
            return (PIcebergTable) objectType_;
          }
          return PIcebergTable.getDefaultInstance();
        } else {
          if (objectTypeCase_ == 1) {
            // getMessage builds from the nested builder's current state, so edits made through
            // getIcebergTableBuilder show up here.
            return icebergTableBuilder_.getMessage();
          }
          return PIcebergTable.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      public Builder setIcebergTable(PIcebergTable value) {
        // The plain path stores value directly; the field-builder path hands it to setMessage.
        if (icebergTableBuilder_ == null) {
          // Null is rejected before the payload slot is touched, so a failed call leaves the old
          // payload in place.
          if (value == null) {
            throw new NullPointerException();
          }
          objectType_ = value;
          onChanged();
        } else {
          icebergTableBuilder_.setMessage(value);
        }
        // The case is switched only after the value is stored; a payload of another case is
        // overwritten in objectType_ or ignored from then on.
        objectTypeCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      public Builder setIcebergTable(
          PIcebergTable.Builder builderForValue) {
        // Builds the given builder right away, so later edits to that builder do not reach this
        // message.
        if (icebergTableBuilder_ == null) {
          objectType_ = builderForValue.build();
          onChanged();
        } else {
          icebergTableBuilder_.setMessage(builderForValue.build());
        }
        // Switches the oneof to iceberg_table after storing the built value.
        objectTypeCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      public Builder mergeIcebergTable(PIcebergTable value) {
        // If an iceberg table is already held, the two are merged field by field; otherwise value
        // is taken as is. Example: held location "a", value location "b" gives "b"; a value with
        // an empty location keeps "a".
        if (icebergTableBuilder_ == null) {
          if (objectTypeCase_ == 1 &&
              objectType_ != PIcebergTable.getDefaultInstance()) {
            // Builds a new merged message; the held message itself is not modified.
            objectType_ = PIcebergTable.newBuilder((PIcebergTable) objectType_)
                .mergeFrom(value).buildPartial();
          } else {
            objectType_ = value;
          }
          // Notifies the parent only on the plain path; the field builder sends its own
          // notifications.
          onChanged();
        } else {
          if (objectTypeCase_ == 1) {
            // Merges into the live nested builder when iceberg is already the active case.
            icebergTableBuilder_.mergeFrom(value);
          } else {
            // When another case was active, the field builder's stale content is replaced rather
            // than merged into.
            icebergTableBuilder_.setMessage(value);
          }
        }
        // From here on the oneof reports ICEBERG_TABLE whatever case it held before.
        objectTypeCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      public Builder clearIcebergTable() {
        // Resets the oneof only if iceberg is the active case, so clearing an inactive field
        // leaves another payload alone.
        if (icebergTableBuilder_ == null) {
          if (objectTypeCase_ == 1) {
            objectTypeCase_ = 0;
            objectType_ = null;
            // No change notification fires when nothing was cleared.
            onChanged();
          }
        } else {
          if (objectTypeCase_ == 1) {
            objectTypeCase_ = 0;
            objectType_ = null;
          }
          // The field builder is reset even when another case is active, so a later switch back to
          // iceberg starts empty.
          icebergTableBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      public PIcebergTable.Builder getIcebergTableBuilder() {
        // Switches the oneof to iceberg_table as a side effect; any other payload set before is
        // discarded.
        return getIcebergTableFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      @Override
      public ObjectTypes.PIcebergTableOrBuilder getIcebergTableOrBuilder() {
        // With an active field builder, returns its live view; a builder for an inactive case is
        // not consulted.
        if ((objectTypeCase_ == 1) && (icebergTableBuilder_ != null)) {
          return icebergTableBuilder_.getMessageOrBuilder();
        } else {
          if (objectTypeCase_ == 1) {
            return (PIcebergTable) objectType_;
          }
          // Inactive case: the shared default is returned, never null.
          return PIcebergTable.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * object-type: iceberg-table, hive-table, hive-database, sql-view
       * </pre>
       *
       * <code>.com.quarinex.plugin.partsyn.PIcebergTable iceberg_table = 1;</code>
       */
      private SingleFieldBuilderV3<
          PIcebergTable, PIcebergTable.Builder, PIcebergTableOrBuilder>
      getIcebergTableFieldBuilder() {
        // Lazily creates the single field builder for iceberg_table and moves the current value
        // into it.
        if (icebergTableBuilder_ == null) {
          if (!(objectTypeCase_ == 1)) {
            // When iceberg was not active, the builder is seeded with the default value, which
            // drops any payload of another case.
            objectType_ = PIcebergTable.getDefaultInstance();
          }
          // getParentForChildren lets nested edits mark this builder dirty; isClean passes on
          // whether this builder has unreported changes.
          icebergTableBuilder_ = new SingleFieldBuilderV3<
              PIcebergTable, PIcebergTable.Builder, PIcebergTableOrBuilder>(
              (PIcebergTable) objectType_,
              getParentForChildren(),
              isClean());
          // The value now lives in the field builder, so objectType_ is cleared to leave a single
          // owner.
          objectType_ = null;
        }
        // Activates the iceberg case whether or not the builder already existed.
        objectTypeCase_ = 1;
        onChanged();;
        return icebergTableBuilder_;
      }

      /**
       * Lazily created like icebergTableBuilder_; while case 2 is active and this is non-null it
       * owns the Hive table value.
       */
      private SingleFieldBuilderV3<
          PHiveTable, PHiveTable.Builder, PHiveTableOrBuilder> hiveTableBuilder_;
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      @Override
      public boolean hasHiveTable() {
        // True only while case 2 is active.
        return objectTypeCase_ == 2;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      @Override
      public ObjectTypes.PHiveTable getHiveTable() {
        // Reads either the plain slot or the field builder, depending on which currently owns the
        // Hive table.
        if (hiveTableBuilder_ == null) {
          if (objectTypeCase_ == 2) {
            return (PHiveTable) objectType_;
          }
          return PHiveTable.getDefaultInstance();
        } else {
          if (objectTypeCase_ == 2) {
            // Built from the nested builder's current state, so partitions added through
            // getHiveTableBuilder appear here.
            return hiveTableBuilder_.getMessage();
          }
          return PHiveTable.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      public Builder setHiveTable(PHiveTable value) {
        // Stores value on the plain path or hands it to the field builder, then activates case 2.
        if (hiveTableBuilder_ == null) {
          // Null is refused before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          objectType_ = value;
          onChanged();
        } else {
          hiveTableBuilder_.setMessage(value);
        }
        // Any payload of another case stops being visible once case 2 is set.
        objectTypeCase_ = 2;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      public Builder setHiveTable(
          PHiveTable.Builder builderForValue) {
        // Builds the argument now; later edits to that builder are not seen by this message.
        if (hiveTableBuilder_ == null) {
          objectType_ = builderForValue.build();
          onChanged();
        } else {
          hiveTableBuilder_.setMessage(builderForValue.build());
        }
        objectTypeCase_ = 2;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      public Builder mergeHiveTable(PHiveTable value) {
        // With a Hive table already held, merges field by field: non-empty table bytes from value
        // replace the held ones and its partitions are appended. Example: held partitions [p1],
        // value [p2] gives [p1, p2].
        if (hiveTableBuilder_ == null) {
          // A held default instance has nothing to preserve, so value is taken directly.
          if (objectTypeCase_ == 2 &&
              objectType_ != PHiveTable.getDefaultInstance()) {
            objectType_ = PHiveTable.newBuilder((PHiveTable) objectType_)
                .mergeFrom(value).buildPartial();
          } else {
            objectType_ = value;
          }
          onChanged();
        } else {
          if (objectTypeCase_ == 2) {
            // Same merge, applied to the live nested builder.
            hiveTableBuilder_.mergeFrom(value);
          } else {
            // Another case was active, so the field builder's old content is replaced, not merged.
            hiveTableBuilder_.setMessage(value);
          }
        }
        // The oneof now reports HIVE_TABLE.
        objectTypeCase_ = 2;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      public Builder clearHiveTable() {
        // Resets the oneof only when the Hive table is the active case.
        if (hiveTableBuilder_ == null) {
          if (objectTypeCase_ == 2) {
            objectTypeCase_ = 0;
            objectType_ = null;
            onChanged();
          }
        } else {
          if (objectTypeCase_ == 2) {
            objectTypeCase_ = 0;
            objectType_ = null;
          }
          // Clears the field builder regardless of the active case.
          hiveTableBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      public PHiveTable.Builder getHiveTableBuilder() {
        // Side effect: activates case 2 and discards any other payload so the returned builder
        // edits the live value.
        return getHiveTableFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      @Override
      public ObjectTypes.PHiveTableOrBuilder getHiveTableOrBuilder() {
        // Prefers the field builder's live view while case 2 is active.
        if ((objectTypeCase_ == 2) && (hiveTableBuilder_ != null)) {
          return hiveTableBuilder_.getMessageOrBuilder();
        } else {
          if (objectTypeCase_ == 2) {
            return (PHiveTable) objectType_;
          }
          // Inactive case yields the shared empty Hive table.
          return PHiveTable.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveTable hive_table = 2;</code>
       */
      private SingleFieldBuilderV3<
          PHiveTable, PHiveTable.Builder, PHiveTableOrBuilder>
      getHiveTableFieldBuilder() {
        // Creates the Hive table field builder once, moving any current value into it.
        if (hiveTableBuilder_ == null) {
          if (!(objectTypeCase_ == 2)) {
            // Seeds with the default when another case was active, dropping that payload.
            objectType_ = PHiveTable.getDefaultInstance();
          }
          hiveTableBuilder_ = new SingleFieldBuilderV3<
              PHiveTable, PHiveTable.Builder, PHiveTableOrBuilder>(
              (PHiveTable) objectType_,
              getParentForChildren(),
              isClean());
          // The field builder is now the only owner of the value.
          objectType_ = null;
        }
        // Activates case 2 whether the builder is new or reused.
        objectTypeCase_ = 2;
        onChanged();;
        return hiveTableBuilder_;
      }

      /**
       * Lazily created field builder for hive_database; it owns the value while case 3 is active.
       */
      private SingleFieldBuilderV3<
          PHiveDatabase, PHiveDatabase.Builder, PHiveDatabaseOrBuilder> hiveDatabaseBuilder_;
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      @Override
      public boolean hasHiveDatabase() {
        // True only while case 3 is active.
        return objectTypeCase_ == 3;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      @Override
      public ObjectTypes.PHiveDatabase getHiveDatabase() {
        // Chooses the plain slot or the field builder, whichever owns the value.
        if (hiveDatabaseBuilder_ == null) {
          if (objectTypeCase_ == 3) {
            return (PHiveDatabase) objectType_;
          }
          return PHiveDatabase.getDefaultInstance();
        } else {
          if (objectTypeCase_ == 3) {
            // Reflects edits made through getHiveDatabaseBuilder.
            return hiveDatabaseBuilder_.getMessage();
          }
          return PHiveDatabase.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      public Builder setHiveDatabase(PHiveDatabase value) {
        // Stores value by the current storage path and then activates case 3.
        if (hiveDatabaseBuilder_ == null) {
          // Null is refused before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          objectType_ = value;
          onChanged();
        } else {
          hiveDatabaseBuilder_.setMessage(value);
        }
        // Activating case 3 hides any other payload from then on.
        objectTypeCase_ = 3;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      public Builder setHiveDatabase(
          PHiveDatabase.Builder builderForValue) {
        // Builds the argument immediately, detaching it from later edits.
        if (hiveDatabaseBuilder_ == null) {
          objectType_ = builderForValue.build();
          onChanged();
        } else {
          hiveDatabaseBuilder_.setMessage(builderForValue.build());
        }
        objectTypeCase_ = 3;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      public Builder mergeHiveDatabase(PHiveDatabase value) {
        // With a database already held, merges field by field: the incoming database bytes replace
        // the held ones unless they are the shared empty constant.
        if (hiveDatabaseBuilder_ == null) {
          // A held default has nothing to keep, so value is taken directly.
          if (objectTypeCase_ == 3 &&
              objectType_ != PHiveDatabase.getDefaultInstance()) {
            objectType_ = PHiveDatabase.newBuilder((PHiveDatabase) objectType_)
                .mergeFrom(value).buildPartial();
          } else {
            objectType_ = value;
          }
          onChanged();
        } else {
          if (objectTypeCase_ == 3) {
            // Merges into the live nested builder.
            hiveDatabaseBuilder_.mergeFrom(value);
          } else {
            // Previous payload was of another case, so the field builder is overwritten.
            hiveDatabaseBuilder_.setMessage(value);
          }
        }
        // The oneof now reports HIVE_DATABASE.
        objectTypeCase_ = 3;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      public Builder clearHiveDatabase() {
        // Resets the oneof only when the Hive database is active.
        if (hiveDatabaseBuilder_ == null) {
          if (objectTypeCase_ == 3) {
            objectTypeCase_ = 0;
            objectType_ = null;
            onChanged();
          }
        } else {
          if (objectTypeCase_ == 3) {
            objectTypeCase_ = 0;
            objectType_ = null;
          }
          // The field builder is cleared even when case 3 is inactive.
          hiveDatabaseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      public PHiveDatabase.Builder getHiveDatabaseBuilder() {
        // Side effect: activates case 3, discarding any other payload.
        return getHiveDatabaseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      @Override
      public ObjectTypes.PHiveDatabaseOrBuilder getHiveDatabaseOrBuilder() {
        // Prefers the live field-builder view while case 3 is active.
        if ((objectTypeCase_ == 3) && (hiveDatabaseBuilder_ != null)) {
          return hiveDatabaseBuilder_.getMessageOrBuilder();
        } else {
          if (objectTypeCase_ == 3) {
            return (PHiveDatabase) objectType_;
          }
          // Inactive case yields the shared empty database.
          return PHiveDatabase.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PHiveDatabase hive_database = 3;</code>
       */
      private SingleFieldBuilderV3<
          PHiveDatabase, PHiveDatabase.Builder, PHiveDatabaseOrBuilder>
      getHiveDatabaseFieldBuilder() {
        // Creates the database field builder once, moving the current value into it.
        if (hiveDatabaseBuilder_ == null) {
          if (!(objectTypeCase_ == 3)) {
            // Seeds with the default when another case was active.
            objectType_ = PHiveDatabase.getDefaultInstance();
          }
          hiveDatabaseBuilder_ = new SingleFieldBuilderV3<
              PHiveDatabase, PHiveDatabase.Builder, PHiveDatabaseOrBuilder>(
              (PHiveDatabase) objectType_,
              getParentForChildren(),
              isClean());
          // Leaves the field builder as sole owner of the value.
          objectType_ = null;
        }
        // Activates case 3.
        objectTypeCase_ = 3;
        onChanged();;
        return hiveDatabaseBuilder_;
      }

      /**
       * Lazily created field builder for sql_view; it owns the value while case 4 is active.
       */
      private SingleFieldBuilderV3<
          PSqlView, PSqlView.Builder, PSqlViewOrBuilder> sqlViewBuilder_;
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      @Override
      public boolean hasSqlView() {
        // True only while case 4 is active.
        return objectTypeCase_ == 4;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      @Override
      public ObjectTypes.PSqlView getSqlView() {
        // Chooses the plain slot or the field builder, whichever owns the value.
        if (sqlViewBuilder_ == null) {
          if (objectTypeCase_ == 4) {
            return (PSqlView) objectType_;
          }
          return PSqlView.getDefaultInstance();
        } else {
          if (objectTypeCase_ == 4) {
            // Reflects edits made through getSqlViewBuilder.
            return sqlViewBuilder_.getMessage();
          }
          return PSqlView.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      public Builder setSqlView(PSqlView value) {
        // Stores value by the current storage path and then activates case 4.
        if (sqlViewBuilder_ == null) {
          // Null is refused before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          objectType_ = value;
          onChanged();
        } else {
          sqlViewBuilder_.setMessage(value);
        }
        // Activating case 4 hides any other payload from then on.
        objectTypeCase_ = 4;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      public Builder setSqlView(
          PSqlView.Builder builderForValue) {
        // Builds the argument now, so later edits to it are not seen.
        if (sqlViewBuilder_ == null) {
          objectType_ = builderForValue.build();
          onChanged();
        } else {
          sqlViewBuilder_.setMessage(builderForValue.build());
        }
        objectTypeCase_ = 4;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      public Builder mergeSqlView(PSqlView value) {
        // With a view already held, merges field by field: held text "a" with incoming text "b"
        // and empty dialect gives text "b" and the held dialect.
        if (sqlViewBuilder_ == null) {
          // A held default has nothing to keep, so value is taken directly.
          if (objectTypeCase_ == 4 &&
              objectType_ != PSqlView.getDefaultInstance()) {
            objectType_ = PSqlView.newBuilder((PSqlView) objectType_)
                .mergeFrom(value).buildPartial();
          } else {
            objectType_ = value;
          }
          onChanged();
        } else {
          if (objectTypeCase_ == 4) {
            // Merges into the live nested builder.
            sqlViewBuilder_.mergeFrom(value);
          } else {
            // The previous payload was of another case, so it is replaced.
            sqlViewBuilder_.setMessage(value);
          }
        }
        // The oneof now reports SQL_VIEW.
        objectTypeCase_ = 4;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      public Builder clearSqlView() {
        // Resets the oneof only when the SQL view is active.
        if (sqlViewBuilder_ == null) {
          if (objectTypeCase_ == 4) {
            objectTypeCase_ = 0;
            objectType_ = null;
            onChanged();
          }
        } else {
          if (objectTypeCase_ == 4) {
            objectTypeCase_ = 0;
            objectType_ = null;
          }
          // Clears the field builder regardless of the active case.
          sqlViewBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      public PSqlView.Builder getSqlViewBuilder() {
        // Side effect: activates case 4, discarding any other payload.
        return getSqlViewFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      @Override
      public ObjectTypes.PSqlViewOrBuilder getSqlViewOrBuilder() {
        // Prefers the live field-builder view while case 4 is active.
        if ((objectTypeCase_ == 4) && (sqlViewBuilder_ != null)) {
          return sqlViewBuilder_.getMessageOrBuilder();
        } else {
          if (objectTypeCase_ == 4) {
            return (PSqlView) objectType_;
          }
          // Inactive case yields the shared empty view.
          return PSqlView.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PSqlView sql_view = 4;</code>
       */
      private SingleFieldBuilderV3<
          PSqlView, PSqlView.Builder, PSqlViewOrBuilder>
      getSqlViewFieldBuilder() {
        // Creates the SQL view field builder once, moving the current value into it.
        if (sqlViewBuilder_ == null) {
          if (!(objectTypeCase_ == 4)) {
            // Seeds with the default when another case was active.
            objectType_ = PSqlView.getDefaultInstance();
          }
          sqlViewBuilder_ = new SingleFieldBuilderV3<
              PSqlView, PSqlView.Builder, PSqlViewOrBuilder>(
              (PSqlView) objectType_,
              getParentForChildren(),
              isClean());
          // Leaves the field builder as sole owner of the value.
          objectType_ = null;
        }
        // Activates case 4.
        objectTypeCase_ = 4;
        onChanged();;
        return sqlViewBuilder_;
      }

      /**
       * Lazily created field builder for delta_lake_table; it owns the value while case 5 is
       * active.
       */
      private SingleFieldBuilderV3<
          PDeltaLakeTable, PDeltaLakeTable.Builder, PDeltaLakeTableOrBuilder> deltaLakeTableBuilder_;
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      @Override
      public boolean hasDeltaLakeTable() {
        // True only while case 5 is active.
        return objectTypeCase_ == 5;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      @Override
      public ObjectTypes.PDeltaLakeTable getDeltaLakeTable() {
        // Chooses the plain slot or the field builder, whichever owns the value.
        if (deltaLakeTableBuilder_ == null) {
          if (objectTypeCase_ == 5) {
            return (PDeltaLakeTable) objectType_;
          }
          return PDeltaLakeTable.getDefaultInstance();
        } else {
          if (objectTypeCase_ == 5) {
            // Reflects edits made through getDeltaLakeTableBuilder.
            return deltaLakeTableBuilder_.getMessage();
          }
          return PDeltaLakeTable.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      public Builder setDeltaLakeTable(PDeltaLakeTable value) {
        // Stores value by the current storage path and then activates case 5.
        if (deltaLakeTableBuilder_ == null) {
          // Null is refused before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          objectType_ = value;
          onChanged();
        } else {
          deltaLakeTableBuilder_.setMessage(value);
        }
        // Activating case 5 hides any other payload from then on.
        objectTypeCase_ = 5;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      public Builder setDeltaLakeTable(
          PDeltaLakeTable.Builder builderForValue) {
        // Builds the argument now, detaching it from later edits.
        if (deltaLakeTableBuilder_ == null) {
          objectType_ = builderForValue.build();
          onChanged();
        } else {
          deltaLakeTableBuilder_.setMessage(builderForValue.build());
        }
        objectTypeCase_ = 5;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      public Builder mergeDeltaLakeTable(PDeltaLakeTable value) {
        // With a Delta Lake table already held, merges field by field: a non-empty checkpoint
        // replaces the held one and both histories are appended in order.
        if (deltaLakeTableBuilder_ == null) {
          // A held default has nothing to keep, so value is taken directly.
          if (objectTypeCase_ == 5 &&
              objectType_ != PDeltaLakeTable.getDefaultInstance()) {
            objectType_ = PDeltaLakeTable.newBuilder((PDeltaLakeTable) objectType_)
                .mergeFrom(value).buildPartial();
          } else {
            objectType_ = value;
          }
          onChanged();
        } else {
          if (objectTypeCase_ == 5) {
            // Merges into the live nested builder.
            deltaLakeTableBuilder_.mergeFrom(value);
          } else {
            // The previous payload was of another case, so it is replaced.
            deltaLakeTableBuilder_.setMessage(value);
          }
        }
        // The oneof now reports DELTA_LAKE_TABLE.
        objectTypeCase_ = 5;
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      public Builder clearDeltaLakeTable() {
        // Resets the oneof only when the Delta Lake table is active.
        if (deltaLakeTableBuilder_ == null) {
          if (objectTypeCase_ == 5) {
            objectTypeCase_ = 0;
            objectType_ = null;
            onChanged();
          }
        } else {
          if (objectTypeCase_ == 5) {
            objectTypeCase_ = 0;
            objectType_ = null;
          }
          // Clears the field builder regardless of the active case.
          deltaLakeTableBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      public PDeltaLakeTable.Builder getDeltaLakeTableBuilder() {
        // Side effect: activates case 5, discarding any other payload.
        return getDeltaLakeTableFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      @Override
      public ObjectTypes.PDeltaLakeTableOrBuilder getDeltaLakeTableOrBuilder() {
        // Prefers the live field-builder view while case 5 is active.
        if ((objectTypeCase_ == 5) && (deltaLakeTableBuilder_ != null)) {
          return deltaLakeTableBuilder_.getMessageOrBuilder();
        } else {
          if (objectTypeCase_ == 5) {
            return (PDeltaLakeTable) objectType_;
          }
          // Inactive case yields the shared empty Delta Lake table.
          return PDeltaLakeTable.getDefaultInstance();
        }
      }
      /**
       * <code>.com.quarinex.plugin.partsyn.PDeltaLakeTable delta_lake_table = 5;</code>
       */
      private SingleFieldBuilderV3<
          PDeltaLakeTable, PDeltaLakeTable.Builder, PDeltaLakeTableOrBuilder>
      getDeltaLakeTableFieldBuilder() {
        // Creates the Delta Lake field builder once, moving the current value into it.
        if (deltaLakeTableBuilder_ == null) {
          if (!(objectTypeCase_ == 5)) {
            // Seeds with the default when another case was active.
            objectType_ = PDeltaLakeTable.getDefaultInstance();
          }
          deltaLakeTableBuilder_ = new SingleFieldBuilderV3<
              PDeltaLakeTable, PDeltaLakeTable.Builder, PDeltaLakeTableOrBuilder>(
              (PDeltaLakeTable) objectType_,
              getParentForChildren(),
              isClean());
          // Leaves the field builder as sole owner of the value.
          objectType_ = null;
        }
        // Activates case 5.
        objectTypeCase_ = 5;
        onChanged();;
        return deltaLakeTableBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type; unknown-field handling is inherited
        // unchanged.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quarinex.plugin.partsyn.PContents)
    }

    // @@protoc_insertion_point(class_scope:com.quarinex.plugin.partsyn.PContents)
    private static final PContents DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so the shared default has an empty oneof; getters
      // of the other messages hand it out instead of null.
      DEFAULT_INSTANCE = new PContents();
    }

    public static PContents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by readMessage when a PContents is
     * nested elsewhere; it builds through the private parsing constructor.
     */
    private static final Parser<PContents>
        PARSER = new AbstractParser<PContents>() {
      @Override
      public PContents parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does no isInitialized check; the parseFrom entry points add that step.
        return new PContents(input, extensionRegistry);
      }
    };

    public static Parser<PContents> parser() {
      // Exposes the shared parser so other code can read PContents values, for example as nested
      // messages.
      return PARSER;
    }

    @Override
    public Parser<PContents> getParserForType() {
      return PARSER;
    }

    @Override
    public PContents getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of PIcebergTable shared by the message and its Builder; the location is
   * available as text or as UTF-8 bytes.
   */
  public interface PIcebergTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quarinex.plugin.partsyn.PIcebergTable)
      MessageOrBuilder {

    /**
     * <code>string metadata_location = 1;</code>
     */
    String getMetadataLocation();
    /**
     * <code>string metadata_location = 1;</code>
     */
    ByteString
        getMetadataLocationBytes();
  }
  /**
   * Protobuf type {@code com.quarinex.plugin.partsyn.PIcebergTable}
   */
  public  static final class PIcebergTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quarinex.plugin.partsyn.PIcebergTable)
      PIcebergTableOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PIcebergTable.newBuilder() to construct.
    private PIcebergTable(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial sets the location afterwards.
      super(builder);
    }
    private PIcebergTable() {
      // The empty string is the default; writeTo leaves an empty location out of the output.
      metadataLocation_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime's reflective use.
      return new PIcebergTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept from parsing, written back out by writeTo.
      return this.unknownFields;
    }
    private PIcebergTable(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start from the default so a missing location stays empty.
      this();
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is (1 << 3) | 2, the length-delimited metadata_location; every other tag is
          // kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so the field only ever holds
              // decodable text taken from the wire.
              String s = input.readStringRequireUtf8();

              // A repeated occurrence of field 1 simply overwrites the earlier value; the last one
              // in the input wins.
              metadataLocation_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Exposes what was parsed so far to the caller that catches the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, stored by the outer static block.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PIcebergTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for "MetadataLocation" on first use.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PIcebergTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PIcebergTable.class, Builder.class);
    }

    public static final int METADATA_LOCATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the equivalent UTF-8 ByteString; the two getters convert on demand
     * and cache the result. volatile makes that cached swap visible to other threads.
     */
    private volatile Object metadataLocation_;
    /**
     * <code>string metadata_location = 1;</code>
     */
    @Override
    public String getMetadataLocation() {
      // Read once so a concurrent conversion cannot change the value between the type test and the
      // cast.
      Object ref = metadataLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes and caches the text; later calls take the String branch directly.
        String s = bs.toStringUtf8();
        metadataLocation_ = s;
        return s;
      }
    }
    /**
     * <code>string metadata_location = 1;</code>
     */
    @Override
    public ByteString
        getMetadataLocationBytes() {
      // The byte form is produced from the String on first request and then cached in place of it.
      Object ref = metadataLocation_;
      if (ref instanceof String) {
        // Encodes as UTF-8; later byte requests return the cached ByteString directly.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        metadataLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached initialization state: -1 unknown, 0 false, 1 true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the cache becomes 1 and the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The byte form is used for the emptiness test; it also caches the encoded bytes, which
      // writeString then writes without encoding again.
      if (!getMetadataLocationBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, metadataLocation_);
      }
      // Unknown fields follow the known field in the output.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the size cached by an earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMetadataLocationBytes().isEmpty()) {
        // For a 20-byte location: 1 tag byte, 1 length byte and 20 data bytes, so 22 in total.
        size += GeneratedMessageV3.computeStringSize(1, metadataLocation_);
      }
      size += unknownFields.getSerializedSize();
      // Cached because the message does not change after it is built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Other types go to the superclass comparison.
      if (!(obj instanceof PIcebergTable)) {
        return super.equals(obj);
      }
      PIcebergTable other = (PIcebergTable) obj;

      // Compares decoded text, so one side holding a String and the other a ByteString still
      // compares equal when the content matches.
      if (!getMetadataLocation()
          .equals(other.getMetadataLocation())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The location always contributes, even when empty, tagged with its field number.
      hash = (37 * hash) + METADATA_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataLocation().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PIcebergTable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All buffer and array overloads run PARSER and then the isInitialized check.
      return PARSER.parseFrom(data);
    }
    public static PIcebergTable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PIcebergTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PIcebergTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PIcebergTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PIcebergTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PIcebergTable parseFrom(InputStream input)
        throws IOException {
      // Stream overloads report I/O failures as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PIcebergTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PIcebergTable parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then one message of exactly that size.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PIcebergTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PIcebergTable parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing coded stream up to its limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PIcebergTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Default instance takes the cheap path to an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PIcebergTable prototype) {
      // Copies the prototype's location and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default messages need a mergeFrom copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder that notifies its parent, as used by PContents.Builder's field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quarinex.plugin.partsyn.PIcebergTable}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quarinex.plugin.partsyn.PIcebergTable)
        PIcebergTableOrBuilder {
      /**
       * The nested Builder holds a mutable location, again as either String or ByteString, and
       * copies it into the message in buildPartial.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PIcebergTable_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PIcebergTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PIcebergTable.class, Builder.class);
      }

      // Construct using com.quarinex.nessie.jgit.ObjectTypes.PIcebergTable.newBuilder()
      private Builder() {
        // No nested builders exist for this message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the location to empty after the superclass clears unknown fields.
        metadataLocation_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PIcebergTable_descriptor;
      }

      @Override
      public PIcebergTable getDefaultInstanceForType() {
        // Shared empty message used as the merge default.
        return PIcebergTable.getDefaultInstance();
      }

      @Override
      public PIcebergTable build() {
        // Builds and then checks initialization, which always passes for this type.
        PIcebergTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PIcebergTable buildPartial() {
        // The constructor copies unknown fields from the builder.
        PIcebergTable result = new PIcebergTable(this);
        // Copies the raw object, so the message may start with either form; immutable String and
        // ByteString values make sharing harmless.
        result.metadataLocation_ = metadataLocation_;
        // Marks the builder as built for parent notification purposes.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Inherited clone, narrowed to Builder; the reflective overrides below behave the same
        // way.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for same-type merges; other message types use the reflective superclass
        // merge.
        if (other instanceof PIcebergTable) {
          return mergeFrom((PIcebergTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PIcebergTable other) {
        // Merging the default is a no-op.
        if (other == PIcebergTable.getDefaultInstance()) {
          return this;
        }
        // Empty means unset here, so an empty location in other never erases this builder's value.
        if (!other.getMetadataLocation().isEmpty()) {
          // Copies the raw field, which may still be a ByteString; decoding waits until someone
          // reads it.
          metadataLocation_ = other.metadataLocation_;
          onChanged();
        }
        // Unknown fields of the source are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PIcebergTable parsedMessage = null;
        try {
          // Parses without the initialization check, then merges the result in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the part read before the error so it can be merged before the exception leaves.
          parsedMessage = (PIcebergTable) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges on success and after a partial failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side location in either form, starting as the empty default.
       */
      private Object metadataLocation_ = "";
      /**
       * <code>string metadata_location = 1;</code>
       */
      public String getMetadataLocation() {
        // Decodes a ByteString on first text request and caches the String.
        Object ref = metadataLocation_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string metadata_location = 1;</code>
       */
      public ByteString
          getMetadataLocationBytes() {
        // Encodes a String on first byte request and caches the ByteString.
        Object ref = metadataLocation_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          metadataLocation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string metadata_location = 1;</code>
       */
      public Builder setMetadataLocation(
          String value) {
        // Null is refused; an empty string is allowed and means unset.
        if (value == null) {
          throw new NullPointerException();
        }

        metadataLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string metadata_location = 1;</code>
       */
      public Builder clearMetadataLocation() {

        // Resets to the default instance's value, the empty string.
        metadataLocation_ = getDefaultInstance().getMetadataLocation();
        onChanged();
        return this;
      }
      /**
       * <code>string metadata_location = 1;</code>
       */
      public Builder setMetadataLocationBytes(
          ByteString value) {
        // Null is refused before any check of the content.
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws unless the bytes are valid UTF-8, so a stored ByteString can always be decoded
        // later.
        checkByteStringIsUtf8(value);

        // Stored as bytes; getMetadataLocation decodes it on first use.
        metadataLocation_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Inherited behaviour; the final overrides only fix the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quarinex.plugin.partsyn.PIcebergTable)
    }

    // @@protoc_insertion_point(class_scope:com.quarinex.plugin.partsyn.PIcebergTable)
    private static final PIcebergTable DEFAULT_INSTANCE;
    static {
      // Default message with an empty location, shared by getDefaultInstance and the parser.
      DEFAULT_INSTANCE = new PIcebergTable();
    }

    public static PIcebergTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for PIcebergTable, also used by PContents when reading field 1.
     */
    private static final Parser<PIcebergTable>
        PARSER = new AbstractParser<PIcebergTable>() {
      @Override
      public PIcebergTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor.
        return new PIcebergTable(input, extensionRegistry);
      }
    };

    public static Parser<PIcebergTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<PIcebergTable> getParserForType() {
      return PARSER;
    }

    @Override
    public PIcebergTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of PHiveTable: table bytes plus an ordered list of partition byte strings,
   * shared by message and Builder.
   */
  public interface PHiveTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quarinex.plugin.partsyn.PHiveTable)
      MessageOrBuilder {

    /**
     * <code>bytes table = 1;</code>
     */
    ByteString getTable();

    /**
     * <code>repeated bytes partition = 2;</code>
     */
    List<ByteString> getPartitionList();
    /**
     * <code>repeated bytes partition = 2;</code>
     */
    int getPartitionCount();
    /**
     * <code>repeated bytes partition = 2;</code>
     */
    ByteString getPartition(int index);
  }
  /**
   * Protobuf type {@code com.quarinex.plugin.partsyn.PHiveTable}
   */
  public  static final class PHiveTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quarinex.plugin.partsyn.PHiveTable)
      PHiveTableOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PHiveTable.newBuilder() to construct.
    private PHiveTable(GeneratedMessageV3.Builder<?> builder) {
      // The builder's unknown fields are taken here; table and partitions are copied by
      // buildPartial.
      super(builder);
    }
    private PHiveTable() {
      // Empty bytes are the default and are left out by writeTo.
      table_ = ByteString.EMPTY;
      // Shared immutable empty list; a list of its own is made only if partitions are actually
      // read.
      partition_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime's reflective use.
      return new PHiveTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept for re-serialization.
      return this.unknownFields;
    }
    private PHiveTable(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start with empty table bytes and no partitions.
      this();
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that this parse has already replaced partition_ with its own ArrayList, so
      // the first partition allocates and later ones only append.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 carries the table bytes, tag 18 one partition; other tags become unknown
          // fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {

              // A repeated table field overwrites the earlier value; the last one in the input
              // wins.
              table_ = input.readBytes();
              break;
            }
            case 18: {
              // The shared empty list cannot be added to, so it is swapped for a fresh ArrayList
              // before the first add.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                partition_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Partitions keep their input order; duplicates are kept as separate entries.
              partition_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Shares the partial message with the caller that catches the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it; otherwise it is still the shared empty
        // list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          // The message exposes this list directly, so wrapping it unmodifiable prevents callers
          // from changing a built message.
          partition_ = Collections.unmodifiableList(partition_);
        }
        // Unknown fields are frozen on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file descriptor.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for "Table" and "Partition" on first use.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PHiveTable.class, Builder.class);
    }

    public static final int TABLE_FIELD_NUMBER = 1;
    /**
     * Table bytes; empty by default and never null.
     */
    private ByteString table_;
    /**
     * <code>bytes table = 1;</code>
     */
    @Override
    public ByteString getTable() {
      return table_;
    }

    public static final int PARTITION_FIELD_NUMBER = 2;
    /**
     * Partition list: the shared empty list, a list frozen during parsing, or one handed over by
     * the builder.
     */
    private List<ByteString> partition_;
    /**
     * <code>repeated bytes partition = 2;</code>
     */
    @Override
    public List<ByteString>
    getPartitionList() {
      // Returned without copying; the list is unmodifiable or the shared empty list, so callers
      // cannot change it.
      return partition_;
    }
    /**
     * <code>repeated bytes partition = 2;</code>
     */
    @Override
    public int getPartitionCount() {
      // Counts entries without copying the list.
      return partition_.size();
    }
    /**
     * <code>repeated bytes partition = 2;</code>
     */
    @Override
    public ByteString getPartition(int index) {
      // An index outside 0 to count - 1 raises IndexOutOfBoundsException from the list.
      return partition_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached initialization state: -1 unknown, 0 false, 1 true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the cache becomes 1 and the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty table bytes are skipped as the default.
      if (!table_.isEmpty()) {
        output.writeBytes(1, table_);
      }
      // Every partition is written under its own tag, even an empty one, unlike the table field.
      for (int i = 0; i < partition_.size(); i++) {
        output.writeBytes(2, partition_.get(i));
      }
      // Unknown fields come last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the size cached by an earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An empty table costs nothing, matching writeTo.
      if (!table_.isEmpty()) {
        size += CodedOutputStream
            .computeBytesSize(1, table_);
      }
      {
        // Sums each partition's length prefix and bytes; partitions of 3 and 200 bytes cost (1 +
        // 3) + (2 + 200) = 206.
        int dataSize = 0;
        for (int i = 0; i < partition_.size(); i++) {
          dataSize += CodedOutputStream
              .computeBytesSizeNoTag(partition_.get(i));
        }
        // Adds the summed partition data to the total.
        size += dataSize;
        // Tag 18 fits in one varint byte, so each element adds 1; the example above totals 206 + 2
        // = 208 bytes.
        size += 1 * getPartitionList().size();
      }
      size += unknownFields.getSerializedSize();
      // Cached because the message does not change after it is built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Other types go to the superclass comparison.
      if (!(obj instanceof PHiveTable)) {
        return super.equals(obj);
      }
      PHiveTable other = (PHiveTable) obj;

      // ByteString comparison is by content, not identity.
      if (!getTable()
          .equals(other.getTable())) {
        return false;
      }
      // List comparison is ordered, so [a, b] and [b, a] are unequal.
      if (!getPartitionList()
          .equals(other.getPartitionList())) {
        return false;
      }
      // Retained unknown fields must match too.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The table contributes always, even when empty.
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTable().hashCode();
      // Partitions only contribute when there is at least one, so an empty list leaves the hash
      // unchanged.
      if (getPartitionCount() > 0) {
        hash = (37 * hash) + PARTITION_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionList().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PHiveTable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All buffer and array overloads run PARSER and then the isInitialized check.
      return PARSER.parseFrom(data);
    }
    public static PHiveTable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PHiveTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PHiveTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PHiveTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PHiveTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PHiveTable parseFrom(InputStream input)
        throws IOException {
      // Stream overloads report I/O failures as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PHiveTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PHiveTable parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then one message of exactly that size.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PHiveTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PHiveTable parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing coded stream up to its limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PHiveTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Default instance takes the cheap path to an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PHiveTable prototype) {
      // Copies the prototype's table, partitions and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default messages need a mergeFrom copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder that notifies its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quarinex.plugin.partsyn.PHiveTable}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quarinex.plugin.partsyn.PHiveTable)
        PHiveTableOrBuilder {
      /**
       * The nested Builder keeps partition_ copy-on-write: bit 0x1 of bitField0_ says the list is
       * its own mutable ArrayList, and any other list is copied before the first change.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveTable_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PHiveTable.class, Builder.class);
      }

      // Construct using com.quarinex.nessie.jgit.ObjectTypes.PHiveTable.newBuilder()
      private Builder() {
        // No nested builders exist for this message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Table bytes go back to empty.
        table_ = ByteString.EMPTY;

        // Back to the shared empty list, not owned by this builder.
        partition_ = Collections.emptyList();
        // Clearing the owned bit makes the next add copy the list instead of writing to the shared
        // empty one.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveTable_descriptor;
      }

      @Override
      public PHiveTable getDefaultInstanceForType() {
        // Shared empty message used as the merge default.
        return PHiveTable.getDefaultInstance();
      }

      @Override
      public PHiveTable build() {
        // Builds and then checks initialization, which always passes here.
        PHiveTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PHiveTable buildPartial() {
        // Unknown fields are taken by the constructor.
        PHiveTable result = new PHiveTable(this);
        // ByteString is immutable, so sharing the reference with the message is harmless.
        result.table_ = table_;
        // An owned mutable list is frozen before it is handed over.
        if (((bitField0_ & 0x00000001) != 0)) {
          partition_ = Collections.unmodifiableList(partition_);
          // Builder and message now share the frozen list; clearing the bit makes the next builder
          // change copy it first, so the message never sees later edits.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Hands over the frozen list, or an already unmodifiable one, without copying.
        result.partition_ = partition_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Inherited clone, narrowed to Builder; the reflective overrides below behave the same
        // way.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path; other message types use the reflective superclass merge.
        if (other instanceof PHiveTable) {
          return mergeFrom((PHiveTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PHiveTable other) {
        // Merging the default is a no-op.
        if (other == PHiveTable.getDefaultInstance()) {
          return this;
        }
        // Only a value other than the shared EMPTY constant is copied; any such value replaces
        // this builder's table.
        if (other.getTable() != ByteString.EMPTY) {
          setTable(other.getTable());
        }
        // An empty source list leaves the partitions untouched.
        if (!other.partition_.isEmpty()) {
          // With no partitions of its own, the builder adopts the source's unmodifiable list
          // without copying.
          if (partition_.isEmpty()) {
            partition_ = other.partition_;
            // The adopted list is not owned, so the next change will copy it.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Makes a private copy first if the current list is shared or frozen.
            ensurePartitionIsMutable();
            // Appends in order: [a] merged with [b, c] gives [a, b, c]; duplicates are kept.
            partition_.addAll(other.partition_);
          }
          onChanged();
        }
        // Unknown fields of the source are merged in too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PHiveTable parsedMessage = null;
        try {
          // Parses without the initialization check, then merges in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the part read before the error so it is merged before the exception leaves.
          parsedMessage = (PHiveTable) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges on success and after a partial failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks partition_ as a mutable list owned by this builder; no other bits are used
       * in this builder.
       */
      private int bitField0_;

      /**
       * Starts empty, matching the message default.
       */
      private ByteString table_ = ByteString.EMPTY;
      /**
       * <code>bytes table = 1;</code>
       */
      @Override
      public ByteString getTable() {
        return table_;
      }
      /**
       * <code>bytes table = 1;</code>
       */
      public Builder setTable(ByteString value) {
        // Null is refused; empty bytes are allowed and mean unset.
        if (value == null) {
          throw new NullPointerException();
        }

        table_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes table = 1;</code>
       */
      public Builder clearTable() {

        // Resets to the default instance's table, the empty ByteString.
        table_ = getDefaultInstance().getTable();
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is replaced by an owned copy on first change.
       */
      private List<ByteString> partition_ = Collections.emptyList();
      /**
       * Copy-on-write: when the builder does not own the list, it copies it into a new ArrayList
       * and sets the bit before any change.
       */
      private void ensurePartitionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          partition_ = new ArrayList<ByteString>(partition_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated bytes partition = 2;</code>
       */
      @Override
      public List<ByteString>
      getPartitionList() {
        // An owned list is wrapped read-only so callers cannot bypass the setters; any other list
        // is already unmodifiable.
        return ((bitField0_ & 0x00000001) != 0) ?
            Collections.unmodifiableList(partition_) : partition_;
      }
      /**
       * <code>repeated bytes partition = 2;</code>
       */
      @Override
      public int getPartitionCount() {
        // Counts without copying.
        return partition_.size();
      }
      /**
       * <code>repeated bytes partition = 2;</code>
       */
      @Override
      public ByteString getPartition(int index) {
        // An index outside the list raises IndexOutOfBoundsException.
        return partition_.get(index);
      }
      /**
       * <code>repeated bytes partition = 2;</code>
       */
      public Builder setPartition(
          int index, ByteString value) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Ensures the list is owned before set, which also needs a valid existing index.
        ensurePartitionIsMutable();
        partition_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes partition = 2;</code>
       */
      public Builder addPartition(ByteString value) {
        // Null is refused; the list stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionIsMutable();
        // Appended at the end, keeping insertion order.
        partition_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes partition = 2;</code>
       */
      public Builder addAllPartition(
          Iterable<? extends ByteString> values) {
        // Takes ownership first so the library helper adds into a private list.
        ensurePartitionIsMutable();
        // Adds every value from the iterable, in iteration order, to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, partition_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes partition = 2;</code>
       */
      public Builder clearPartition() {
        // Drops to the shared empty list rather than clearing in place, so a list already handed
        // to a built message is not touched.
        partition_ = Collections.emptyList();
        // The empty list is not owned, so the next add copies it.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Inherited behaviour; the final overrides only fix the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quarinex.plugin.partsyn.PHiveTable)
    }

    // @@protoc_insertion_point(class_scope:com.quarinex.plugin.partsyn.PHiveTable)
    private static final PHiveTable DEFAULT_INSTANCE;
    static {
      // Default message with empty table bytes and no partitions.
      DEFAULT_INSTANCE = new PHiveTable();
    }

    public static PHiveTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for PHiveTable, also used by PContents when reading field 2.
     */
    private static final Parser<PHiveTable>
        PARSER = new AbstractParser<PHiveTable>() {
      @Override
      public PHiveTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor.
        return new PHiveTable(input, extensionRegistry);
      }
    };

    public static Parser<PHiveTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<PHiveTable> getParserForType() {
      return PARSER;
    }

    @Override
    public PHiveTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of PHiveDatabase, whose single field is the database name as raw bytes.
   */
  public interface PHiveDatabaseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quarinex.plugin.partsyn.PHiveDatabase)
      MessageOrBuilder {

    /**
     * <code>bytes database = 1;</code>
     */
    ByteString getDatabase();
  }
  /**
   * Protobuf type {@code com.quarinex.plugin.partsyn.PHiveDatabase}
   */
  public  static final class PHiveDatabase extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quarinex.plugin.partsyn.PHiveDatabase)
      PHiveDatabaseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PHiveDatabase.newBuilder() to construct.
    private PHiveDatabase(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial copies the database bytes.
      super(builder);
    }
    private PHiveDatabase() {
      // Empty bytes are the default and are left out by writeTo.
      database_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime's reflective use.
      return new PHiveDatabase();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept for re-serialization.
      return this.unknownFields;
    }
    private PHiveDatabase(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start with empty database bytes.
      this();
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 carries the database bytes; every other tag is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {

              // A repeated occurrence overwrites the earlier value; the last one wins.
              database_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Shares the partial message with the caller that catches the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 3 of the file descriptor.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor for "Database" on first use.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PHiveDatabase.class, Builder.class);
    }

    public static final int DATABASE_FIELD_NUMBER = 1;
    /**
     * Database bytes; empty by default and never null.
     */
    private ByteString database_;
    /**
     * <code>bytes database = 1;</code>
     */
    @Override
    public ByteString getDatabase() {
      // ByteString is immutable, so the field is returned directly.
      return database_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached initialization state: -1 unknown, 0 false, 1 true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the cache becomes 1 and the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty bytes are left out as the default.
      if (!database_.isEmpty()) {
        output.writeBytes(1, database_);
      }
      // Unknown fields follow.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the size cached by an earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!database_.isEmpty()) {
        // A 12-byte name costs 1 tag byte, 1 length byte and 12 data bytes, 14 in total.
        size += CodedOutputStream
            .computeBytesSize(1, database_);
      }
      size += unknownFields.getSerializedSize();
      // Cached because the message does not change after it is built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Other types go to the superclass comparison.
      if (!(obj instanceof PHiveDatabase)) {
        return super.equals(obj);
      }
      PHiveDatabase other = (PHiveDatabase) obj;

      // Byte-for-byte comparison of the database names.
      if (!getDatabase()
          .equals(other.getDatabase())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // 0 means not computed yet.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The database field always contributes, even when empty.
      hash = (37 * hash) + DATABASE_FIELD_NUMBER;
      hash = (53 * hash) + getDatabase().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PHiveDatabase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All buffer and array overloads run PARSER and then the isInitialized check.
      return PARSER.parseFrom(data);
    }
    public static PHiveDatabase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PHiveDatabase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PHiveDatabase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PHiveDatabase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PHiveDatabase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PHiveDatabase parseFrom(InputStream input)
        throws IOException {
      // Stream overloads report I/O failures as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PHiveDatabase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PHiveDatabase parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then one message of exactly that size.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PHiveDatabase parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PHiveDatabase parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing coded stream up to its limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PHiveDatabase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Default instance takes the cheap path to an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PHiveDatabase prototype) {
      // Copies the prototype's database and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default messages need a mergeFrom copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder that notifies its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quarinex.plugin.partsyn.PHiveDatabase}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quarinex.plugin.partsyn.PHiveDatabase)
        PHiveDatabaseOrBuilder {
      /**
       * The nested Builder holds one mutable ByteString and copies it into the message in
       * buildPartial.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PHiveDatabase.class, Builder.class);
      }

      // Construct using com.quarinex.nessie.jgit.ObjectTypes.PHiveDatabase.newBuilder()
      private Builder() {
        // No nested builders exist for this message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Database bytes go back to empty.
        database_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_descriptor;
      }

      @Override
      public PHiveDatabase getDefaultInstanceForType() {
        // Shared empty message used as the merge default.
        return PHiveDatabase.getDefaultInstance();
      }

      @Override
      public PHiveDatabase build() {
        // Builds and then checks initialization, which always passes here.
        PHiveDatabase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PHiveDatabase buildPartial() {
        PHiveDatabase result = new PHiveDatabase(this);
        // Immutable bytes are shared with the message.
        result.database_ = database_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Inherited clone, narrowed to Builder; the reflective overrides below behave the same
        // way.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path; other message types use the reflective superclass merge.
        if (other instanceof PHiveDatabase) {
          return mergeFrom((PHiveDatabase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PHiveDatabase other) {
        // Merging the default is a no-op.
        if (other == PHiveDatabase.getDefaultInstance()) {
          return this;
        }
        // Only a value other than the shared EMPTY constant is copied, through the null-checking
        // setter.
        if (other.getDatabase() != ByteString.EMPTY) {
          setDatabase(other.getDatabase());
        }
        // Unknown fields of the source are merged in too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PHiveDatabase parsedMessage = null;
        try {
          // Parses without the initialization check, then merges in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the part read before the error so it is merged before the exception leaves.
          parsedMessage = (PHiveDatabase) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges on success and after a partial failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts empty, matching the message default.
       */
      private ByteString database_ = ByteString.EMPTY;
      /**
       * <code>bytes database = 1;</code>
       */
      @Override
      public ByteString getDatabase() {
        return database_;
      }
      /**
       * <code>bytes database = 1;</code>
       */
      public Builder setDatabase(ByteString value) {
        // Null is refused; empty bytes are allowed and mean unset.
        if (value == null) {
          throw new NullPointerException();
        }

        database_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes database = 1;</code>
       */
      public Builder clearDatabase() {

        // Resets to the default instance's database, the empty ByteString.
        database_ = getDefaultInstance().getDatabase();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Inherited behaviour; the final overrides only fix the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quarinex.plugin.partsyn.PHiveDatabase)
    }

    // @@protoc_insertion_point(class_scope:com.quarinex.plugin.partsyn.PHiveDatabase)
    private static final PHiveDatabase DEFAULT_INSTANCE;
    static {
      // Default message with empty database bytes.
      DEFAULT_INSTANCE = new PHiveDatabase();
    }

    public static PHiveDatabase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for PHiveDatabase, also used by PContents when reading field 3.
     */
    private static final Parser<PHiveDatabase>
        PARSER = new AbstractParser<PHiveDatabase>() {
      @Override
      public PHiveDatabase parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor.
        return new PHiveDatabase(input, extensionRegistry);
      }
    };

    public static Parser<PHiveDatabase> parser() {
      return PARSER;
    }

    @Override
    public Parser<PHiveDatabase> getParserForType() {
      return PARSER;
    }

    @Override
    public PHiveDatabase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of PSqlView: the view's SQL text and its dialect, each as text or UTF-8 bytes.
   */
  public interface PSqlViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quarinex.plugin.partsyn.PSqlView)
      MessageOrBuilder {

    /**
     * <code>string sql_text = 1;</code>
     */
    String getSqlText();
    /**
     * <code>string sql_text = 1;</code>
     */
    ByteString
        getSqlTextBytes();

    /**
     * <code>string dialect = 2;</code>
     */
    String getDialect();
    /**
     * <code>string dialect = 2;</code>
     */
    ByteString
        getDialectBytes();
  }
  /**
   * Protobuf type {@code com.quarinex.plugin.partsyn.PSqlView}
   */
  public  static final class PSqlView extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quarinex.plugin.partsyn.PSqlView)
      PSqlViewOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PSqlView.newBuilder() to construct.
    private PSqlView(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial copies text and dialect.
      super(builder);
    }
    private PSqlView() {
      // Both strings default to empty and are then left out by writeTo.
      sqlText_ = "";
      dialect_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime's reflective use.
      return new PSqlView();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept for re-serialization.
      return this.unknownFields;
    }
    private PSqlView(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start with empty text and dialect.
      this();
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is sql_text and tag 18 is (2 << 3) | 2, dialect; other tags become unknown
          // fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Malformed UTF-8 raises an exception, so only decodable text reaches the field.
              String s = input.readStringRequireUtf8();

              // A repeated occurrence overwrites; the last text in the input wins.
              sqlText_ = s;
              break;
            }
            case 18: {
              // Same UTF-8 requirement for the dialect.
              String s = input.readStringRequireUtf8();

              // A repeated dialect also overwrites the earlier one.
              dialect_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Shares the partial message with the caller that catches the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 4 of the file descriptor.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PSqlView_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for "SqlText" and "Dialect" on first use.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PSqlView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PSqlView.class, Builder.class);
    }

    public static final int SQL_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; the getters convert on demand and cache, and
     * volatile publishes the swap to other threads.
     */
    private volatile Object sqlText_;
    /**
     * <code>string sql_text = 1;</code>
     */
    @Override
    public String getSqlText() {
      // Read once so the type test and the cast see the same object.
      Object ref = sqlText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes and caches the text for later calls.
        String s = bs.toStringUtf8();
        sqlText_ = s;
        return s;
      }
    }
    /**
     * <code>string sql_text = 1;</code>
     */
    @Override
    public ByteString
        getSqlTextBytes() {
      // Encodes on first byte request and caches the result.
      Object ref = sqlText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sqlText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DIALECT_FIELD_NUMBER = 2;
    /**
     * Same dual String-or-bytes storage as sqlText_.
     */
    private volatile Object dialect_;
    /**
     * <code>string dialect = 2;</code>
     */
    @Override
    public String getDialect() {
      // Read once so the type test and the cast see the same object.
      Object ref = dialect_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes and caches the dialect.
        String s = bs.toStringUtf8();
        dialect_ = s;
        return s;
      }
    }
    /**
     * <code>string dialect = 2;</code>
     */
    @Override
    public ByteString
        getDialectBytes() {
      // Encodes on first byte request and caches the result.
      Object ref = dialect_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dialect_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached initialization state: -1 unknown, 0 false, 1 true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the cache becomes 1 and the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The byte form tests for emptiness and caches the encoding that writeString then reuses.
      if (!getSqlTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, sqlText_);
      }
      // An empty dialect is left out independently of the text.
      if (!getDialectBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, dialect_);
      }
      // Unknown fields follow.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the size cached by an earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getSqlTextBytes().isEmpty()) {
        // Text of 30 bytes costs 1 + 1 + 30 = 32 bytes.
        size += GeneratedMessageV3.computeStringSize(1, sqlText_);
      }
      if (!getDialectBytes().isEmpty()) {
        // A dialect of 5 bytes adds 1 + 1 + 5 = 7, so with the text above the known fields total
        // 39.
        size += GeneratedMessageV3.computeStringSize(2, dialect_);
      }
      size += unknownFields.getSerializedSize();
      // Cached because the message does not change after it is built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Other types go to the superclass comparison.
      if (!(obj instanceof PSqlView)) {
        return super.equals(obj);
      }
      PSqlView other = (PSqlView) obj;

      // Compares decoded text, so the storage form does not matter.
      if (!getSqlText()
          .equals(other.getSqlText())) {
        return false;
      }
      // The dialect must match as well; equal text alone is not enough.
      if (!getDialect()
          .equals(other.getDialect())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // 0 means not computed yet.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both fields always contribute, each preceded by its field number.
      hash = (37 * hash) + SQL_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSqlText().hashCode();
      hash = (37 * hash) + DIALECT_FIELD_NUMBER;
      hash = (53 * hash) + getDialect().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PSqlView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All buffer and array overloads run PARSER and then the isInitialized check.
      return PARSER.parseFrom(data);
    }
    public static PSqlView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSqlView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PSqlView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSqlView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PSqlView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSqlView parseFrom(InputStream input)
        throws IOException {
      // Stream overloads report I/O failures as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PSqlView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PSqlView parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then one message of exactly that size.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PSqlView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PSqlView parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing coded stream up to its limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PSqlView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Default instance takes the cheap path to an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PSqlView prototype) {
      // Copies the prototype's text, dialect and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default messages need a mergeFrom copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder that notifies its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quarinex.plugin.partsyn.PSqlView}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quarinex.plugin.partsyn.PSqlView)
        PSqlViewOrBuilder {
      /**
       * The nested Builder holds text and dialect, each as String or ByteString, and copies both
       * into the message in buildPartial.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PSqlView_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PSqlView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PSqlView.class, Builder.class);
      }

      // Construct using com.quarinex.nessie.jgit.ObjectTypes.PSqlView.newBuilder()
      private Builder() {
        // No nested builders exist for this message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both strings go back to empty after the superclass clears unknown fields.
        sqlText_ = "";

        dialect_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PSqlView_descriptor;
      }

      @Override
      public PSqlView getDefaultInstanceForType() {
        // Shared empty message used as the merge default.
        return PSqlView.getDefaultInstance();
      }

      @Override
      public PSqlView build() {
        // Builds and then checks initialization, which always passes here.
        PSqlView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PSqlView buildPartial() {
        PSqlView result = new PSqlView(this);
        // Raw objects are copied, so either storage form may carry over; both forms are immutable.
        result.sqlText_ = sqlText_;
        result.dialect_ = dialect_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Inherited clone, narrowed to Builder; the reflective overrides below behave the same
        // way.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path; other message types use the reflective superclass merge.
        if (other instanceof PSqlView) {
          return mergeFrom((PSqlView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PSqlView other) {
        // Merging the default is a no-op.
        if (other == PSqlView.getDefaultInstance()) {
          return this;
        }
        // An empty source text leaves this builder's text alone; text "x" replaces it.
        if (!other.getSqlText().isEmpty()) {
          sqlText_ = other.sqlText_;
          onChanged();
        }
        // The dialect is merged independently, so a source with only a dialect keeps the existing
        // text.
        if (!other.getDialect().isEmpty()) {
          dialect_ = other.dialect_;
          onChanged();
        }
        // Unknown fields of the source are merged in too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PSqlView parsedMessage = null;
        try {
          // Parses without the initialization check, then merges in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the part read before the error so it is merged before the exception leaves.
          parsedMessage = (PSqlView) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges on success and after a partial failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side text in either form, starting empty.
       */
      private Object sqlText_ = "";
      /**
       * <code>string sql_text = 1;</code>
       */
      public String getSqlText() {
        // Decodes a ByteString on first text request and caches the String.
        Object ref = sqlText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sqlText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sql_text = 1;</code>
       */
      public ByteString
          getSqlTextBytes() {
        // Encodes a String on first byte request and caches the ByteString.
        Object ref = sqlText_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          sqlText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sql_text = 1;</code>
       */
      public Builder setSqlText(
          String value) {
        // Null is refused; empty text is allowed and means unset.
        if (value == null) {
          throw new NullPointerException();
        }

        sqlText_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sql_text = 1;</code>
       */
      public Builder clearSqlText() {

        // Resets to the default instance's text, the empty string.
        sqlText_ = getDefaultInstance().getSqlText();
        onChanged();
        return this;
      }
      /**
       * <code>string sql_text = 1;</code>
       */
      public Builder setSqlTextBytes(
          ByteString value) {
        // Null is refused before the UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws unless the bytes are valid UTF-8.
        checkByteStringIsUtf8(value);

        sqlText_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side dialect in either form, starting empty.
       */
      private Object dialect_ = "";
      /**
       * <code>string dialect = 2;</code>
       */
      public String getDialect() {
        // Decodes a ByteString on first text request and caches the String.
        Object ref = dialect_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          dialect_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string dialect = 2;</code>
       */
      public ByteString
          getDialectBytes() {
        // Encodes a String on first byte request and caches the ByteString.
        Object ref = dialect_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          dialect_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string dialect = 2;</code>
       */
      public Builder setDialect(
          String value) {
        // Null is refused; an empty dialect is allowed.
        if (value == null) {
          throw new NullPointerException();
        }

        dialect_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string dialect = 2;</code>
       */
      public Builder clearDialect() {

        // Resets to the default dialect, the empty string.
        dialect_ = getDefaultInstance().getDialect();
        onChanged();
        return this;
      }
      /**
       * <code>string dialect = 2;</code>
       */
      public Builder setDialectBytes(
          ByteString value) {
        // Null is refused before the UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws unless the bytes are valid UTF-8.
        checkByteStringIsUtf8(value);

        dialect_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Inherited behaviour; the final overrides only fix the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quarinex.plugin.partsyn.PSqlView)
    }

    // @@protoc_insertion_point(class_scope:com.quarinex.plugin.partsyn.PSqlView)
    private static final PSqlView DEFAULT_INSTANCE;
    static {
      // Default message with empty text and dialect.
      DEFAULT_INSTANCE = new PSqlView();
    }

    public static PSqlView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for PSqlView, also used by PContents when reading field 4.
     */
    private static final Parser<PSqlView>
        PARSER = new AbstractParser<PSqlView>() {
      @Override
      public PSqlView parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor.
        return new PSqlView(input, extensionRegistry);
      }
    };

    public static Parser<PSqlView> parser() {
      return PARSER;
    }

    @Override
    public Parser<PSqlView> getParserForType() {
      return PARSER;
    }

    @Override
    public PSqlView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of PDeltaLakeTable: one checkpoint string plus two ordered string histories,
   * each entry readable as text or UTF-8 bytes.
   */
  public interface PDeltaLakeTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quarinex.plugin.partsyn.PDeltaLakeTable)
      MessageOrBuilder {

    /**
     * <code>string last_checkpoint = 1;</code>
     */
    String getLastCheckpoint();
    /**
     * <code>string last_checkpoint = 1;</code>
     */
    ByteString
        getLastCheckpointBytes();

    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    List<String>
        getCheckpointLocationHistoryList();
    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    int getCheckpointLocationHistoryCount();
    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    String getCheckpointLocationHistory(int index);
    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    ByteString
        getCheckpointLocationHistoryBytes(int index);

    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    List<String>
        getMetadataLocationHistoryList();
    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    int getMetadataLocationHistoryCount();
    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    String getMetadataLocationHistory(int index);
    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    ByteString
        getMetadataLocationHistoryBytes(int index);
  }
  /**
   * Protobuf type {@code com.quarinex.plugin.partsyn.PDeltaLakeTable}
   */
  public  static final class PDeltaLakeTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quarinex.plugin.partsyn.PDeltaLakeTable)
      PDeltaLakeTableOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PDeltaLakeTable.newBuilder() to construct.
    private PDeltaLakeTable(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial copies the string and both lists.
      super(builder);
    }
    private PDeltaLakeTable() {
      // The empty checkpoint is the default and is left out by writeTo.
      lastCheckpoint_ = "";
      // Both histories start as the shared immutable empty list; a list of its own is made only
      // when an entry is read.
      checkpointLocationHistory_ = LazyStringArrayList.EMPTY;
      metadataLocationHistory_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime's reflective use.
      return new PDeltaLakeTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept for re-serialization.
      return this.unknownFields;
    }
    private PDeltaLakeTable(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start with an empty checkpoint and empty histories.
      this();
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that the checkpoint history now has a list of its own, bit 0x2 the same for
      // the metadata history.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited; other tags become
          // unknown fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Malformed UTF-8 raises an exception.
              String s = input.readStringRequireUtf8();

              // A repeated checkpoint overwrites; the last one in the input wins.
              lastCheckpoint_ = s;
              break;
            }
            case 18: {
              // Every history entry must be valid UTF-8 as well.
              String s = input.readStringRequireUtf8();
              // The shared empty list cannot be added to, so the first entry allocates a list for
              // this parse.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                checkpointLocationHistory_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Entries keep input order; duplicates are kept.
              checkpointLocationHistory_.add(s);
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();
              // Bit 0x2 guards the second list independently of the first.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                metadataLocationHistory_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              // Entries keep input order; duplicates are kept.
              metadataLocationHistory_.add(s);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Shares the partial message with the caller that catches the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this parse created; untouched ones are still the shared empty
        // list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          // Read-only view, so callers of a built message cannot change the history.
          checkpointLocationHistory_ = checkpointLocationHistory_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          // Same freezing for the metadata history.
          metadataLocationHistory_ = metadataLocationHistory_.getUnmodifiableView();
        }
        // Unknown fields are frozen on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 5 of the file descriptor.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the three reflective accessors on first use.
      return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PDeltaLakeTable.class, Builder.class);
    }

    public static final int LAST_CHECKPOINT_FIELD_NUMBER = 1;
    /**
     * Holds a String or its UTF-8 ByteString; the getters convert on demand and cache, and
     * volatile publishes the swap.
     */
    private volatile Object lastCheckpoint_;
    /**
     * <code>string last_checkpoint = 1;</code>
     */
    @Override
    public String getLastCheckpoint() {
      // Read once so the type test and the cast see the same object.
      Object ref = lastCheckpoint_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes and caches the checkpoint.
        String s = bs.toStringUtf8();
        lastCheckpoint_ = s;
        return s;
      }
    }
    /**
     * <code>string last_checkpoint = 1;</code>
     */
    @Override
    public ByteString
        getLastCheckpointBytes() {
      // Encodes on first byte request and caches the result.
      Object ref = lastCheckpoint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastCheckpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHECKPOINT_LOCATION_HISTORY_FIELD_NUMBER = 2;
    /**
     * Lazy list whose entries may be stored as String or ByteString and are converted on access;
     * in a message it is always unmodifiable or the shared empty list.
     */
    private LazyStringList checkpointLocationHistory_;
    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    public ProtocolStringList
        getCheckpointLocationHistoryList() {
      // Returned directly; the list is already read-only.
      return checkpointLocationHistory_;
    }
    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    @Override
    public int getCheckpointLocationHistoryCount() {
      return checkpointLocationHistory_.size();
    }
    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    @Override
    public String getCheckpointLocationHistory(int index) {
      // Returns the entry as text; an out-of-range index throws.
      return checkpointLocationHistory_.get(index);
    }
    /**
     * <code>repeated string checkpoint_location_history = 2;</code>
     */
    @Override
    public ByteString
        getCheckpointLocationHistoryBytes(int index) {
      // Returns the entry as bytes, converting it if it was stored as text.
      return checkpointLocationHistory_.getByteString(index);
    }

    public static final int METADATA_LOCATION_HISTORY_FIELD_NUMBER = 3;
    /**
     * Same lazy storage as the checkpoint history.
     */
    private LazyStringList metadataLocationHistory_;
    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    public ProtocolStringList
        getMetadataLocationHistoryList() {
      // Returned directly; the list is already read-only.
      return metadataLocationHistory_;
    }
    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    @Override
    public int getMetadataLocationHistoryCount() {
      return metadataLocationHistory_.size();
    }
    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    @Override
    public String getMetadataLocationHistory(int index) {
      // Returns the entry as text; an out-of-range index throws.
      return metadataLocationHistory_.get(index);
    }
    /**
     * <code>repeated string metadata_location_history = 3;</code>
     */
    @Override
    public ByteString
        getMetadataLocationHistoryBytes(int index) {
      // Returns the entry as bytes, converting it if needed.
      return metadataLocationHistory_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached initialization state: -1 unknown, 0 false, 1 true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the cache becomes 1 and the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The byte form tests for emptiness and caches the encoding that writeString reuses.
      if (!getLastCheckpointBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, lastCheckpoint_);
      }
      // getRaw passes each entry in its stored form, so nothing has to be converted just to write
      // it.
      for (int i = 0; i < checkpointLocationHistory_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, checkpointLocationHistory_.getRaw(i));
      }
      // Metadata history entries are written after all checkpoint entries, each with its own tag,
      // empty ones included.
      for (int i = 0; i < metadataLocationHistory_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, metadataLocationHistory_.getRaw(i));
      }
      // Unknown fields follow.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the size cached by an earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getLastCheckpointBytes().isEmpty()) {
        // The checkpoint counts only when non-empty, matching writeTo.
        size += GeneratedMessageV3.computeStringSize(1, lastCheckpoint_);
      }
      {
        // Entries "ab" and "cde" cost (1 + 2) + (1 + 3) = 7 bytes of prefixes and data.
        int dataSize = 0;
        for (int i = 0; i < checkpointLocationHistory_.size(); i++) {
          dataSize += computeStringSizeNoTag(checkpointLocationHistory_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per entry, as tag 18 fits in a single byte; the example totals 7 + 2 = 9.
        size += 1 * getCheckpointLocationHistoryList().size();
      }
      {
        // Same sum for the metadata history.
        int dataSize = 0;
        for (int i = 0; i < metadataLocationHistory_.size(); i++) {
          dataSize += computeStringSizeNoTag(metadataLocationHistory_.getRaw(i));
        }
        size += dataSize;
        // Tag 26 also fits in one byte, hence 1 per entry.
        size += 1 * getMetadataLocationHistoryList().size();
      }
      size += unknownFields.getSerializedSize();
      // Cached because the message does not change after it is built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Other types go to the superclass comparison.
      if (!(obj instanceof PDeltaLakeTable)) {
        return super.equals(obj);
      }
      PDeltaLakeTable other = (PDeltaLakeTable) obj;

      // Compares decoded text, so the storage form does not matter.
      if (!getLastCheckpoint()
          .equals(other.getLastCheckpoint())) {
        return false;
      }
      // Ordered list comparison: same entries in a different order are unequal.
      if (!getCheckpointLocationHistoryList()
          .equals(other.getCheckpointLocationHistoryList())) {
        return false;
      }
      // The metadata history must match in order as well.
      if (!getMetadataLocationHistoryList()
          .equals(other.getMetadataLocationHistoryList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // 0 means not computed yet.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The checkpoint always contributes, even when empty.
      hash = (37 * hash) + LAST_CHECKPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCheckpoint().hashCode();
      // Each history contributes only when non-empty.
      if (getCheckpointLocationHistoryCount() > 0) {
        hash = (37 * hash) + CHECKPOINT_LOCATION_HISTORY_FIELD_NUMBER;
        hash = (53 * hash) + getCheckpointLocationHistoryList().hashCode();
      }
      if (getMetadataLocationHistoryCount() > 0) {
        hash = (37 * hash) + METADATA_LOCATION_HISTORY_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataLocationHistoryList().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PDeltaLakeTable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All buffer and array overloads run PARSER and then the isInitialized check.
      return PARSER.parseFrom(data);
    }
    public static PDeltaLakeTable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDeltaLakeTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PDeltaLakeTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDeltaLakeTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PDeltaLakeTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDeltaLakeTable parseFrom(InputStream input)
        throws IOException {
      // Stream overloads report I/O failures as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PDeltaLakeTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PDeltaLakeTable parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then one message of exactly that size.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PDeltaLakeTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PDeltaLakeTable parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing coded stream up to its limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PDeltaLakeTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Default instance takes the cheap path to an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PDeltaLakeTable prototype) {
      // Copies the prototype's checkpoint, histories and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default messages need a mergeFrom copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder that notifies its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quarinex.plugin.partsyn.PDeltaLakeTable}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quarinex.plugin.partsyn.PDeltaLakeTable)
        PDeltaLakeTableOrBuilder {
      /**
       * The nested Builder keeps both histories copy-on-write: bits 0x1 and 0x2 of bitField0_ mark
       * each list as its own mutable copy, and any other list is copied before the first change.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PDeltaLakeTable.class, Builder.class);
      }

      // Construct using com.quarinex.nessie.jgit.ObjectTypes.PDeltaLakeTable.newBuilder()
      private Builder() {
        // No nested builders exist for this message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The checkpoint goes back to empty.
        lastCheckpoint_ = "";

        // Back to the shared empty list; clearing bit 0x1 makes the next add copy it.
        checkpointLocationHistory_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Same reset for the metadata history with bit 0x2.
        metadataLocationHistory_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObjectTypes.internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_descriptor;
      }

      @Override
      public PDeltaLakeTable getDefaultInstanceForType() {
        // Shared empty message used as the merge default.
        return PDeltaLakeTable.getDefaultInstance();
      }

      @Override
      public PDeltaLakeTable build() {
        // Builds and then checks initialization, which always passes here.
        PDeltaLakeTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PDeltaLakeTable buildPartial() {
        PDeltaLakeTable result = new PDeltaLakeTable(this);
        // The raw checkpoint object is shared; both storage forms are immutable.
        result.lastCheckpoint_ = lastCheckpoint_;
        // An owned list is frozen into a read-only view before it is handed over.
        if (((bitField0_ & 0x00000001) != 0)) {
          checkpointLocationHistory_ = checkpointLocationHistory_.getUnmodifiableView();
          // Builder and message now share the frozen list; clearing the bit makes the next builder
          // change copy it.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Hands over the frozen or already shared list without copying.
        result.checkpointLocationHistory_ = checkpointLocationHistory_;
        // Same freeze-and-share step for the metadata history.
        if (((bitField0_ & 0x00000002) != 0)) {
          metadataLocationHistory_ = metadataLocationHistory_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The message gets a read-only or empty list either way.
        result.metadataLocationHistory_ = metadataLocationHistory_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Inherited clone, narrowed to Builder; the reflective overrides below behave the same
        // way.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path; other message types use the reflective superclass merge.
        if (other instanceof PDeltaLakeTable) {
          return mergeFrom((PDeltaLakeTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PDeltaLakeTable other) {
        // Merging the default is a no-op.
        if (other == PDeltaLakeTable.getDefaultInstance()) {
          return this;
        }
        // An empty source checkpoint leaves the current one in place.
        if (!other.getLastCheckpoint().isEmpty()) {
          lastCheckpoint_ = other.lastCheckpoint_;
          onChanged();
        }
        // An empty source history leaves this one untouched.
        if (!other.checkpointLocationHistory_.isEmpty()) {
          // With no entries of its own, the builder adopts the source's read-only list without
          // copying.
          if (checkpointLocationHistory_.isEmpty()) {
            checkpointLocationHistory_ = other.checkpointLocationHistory_;
            // The adopted list is not owned, so the next change copies it.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies first if the current list is shared or frozen.
            ensureCheckpointLocationHistoryIsMutable();
            // Appends in order: [c1] merged with [c2, c3] gives [c1, c2, c3].
            checkpointLocationHistory_.addAll(other.checkpointLocationHistory_);
          }
          onChanged();
        }
        // The metadata history merges by the same rules, independently of the checkpoint history.
        if (!other.metadataLocationHistory_.isEmpty()) {
          if (metadataLocationHistory_.isEmpty()) {
            // Adopts the source list when this builder has none.
            metadataLocationHistory_ = other.metadataLocationHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Copies first if the current list is shared or frozen.
            ensureMetadataLocationHistoryIsMutable();
            metadataLocationHistory_.addAll(other.metadataLocationHistory_);
          }
          onChanged();
        }
        // Unknown fields of the source are merged in too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PDeltaLakeTable parsedMessage = null;
        try {
          // Parses without the initialization check, then merges in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the part read before the error so it is merged before the exception leaves.
          parsedMessage = (PDeltaLakeTable) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges on success and after a partial failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks an owned mutable checkpoint history, bit 0x2 an owned mutable metadata
       * history.
       */
      private int bitField0_;

      /**
       * Builder-side checkpoint in either form, starting empty.
       */
      private Object lastCheckpoint_ = "";
      /**
       * <code>string last_checkpoint = 1;</code>
       */
      public String getLastCheckpoint() {
        // Decodes a ByteString on first text request and caches the String.
        Object ref = lastCheckpoint_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          lastCheckpoint_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string last_checkpoint = 1;</code>
       */
      public ByteString
          getLastCheckpointBytes() {
        // Encodes a String on first byte request and caches the ByteString.
        Object ref = lastCheckpoint_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          lastCheckpoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string last_checkpoint = 1;</code>
       */
      public Builder setLastCheckpoint(
          String value) {
        // Null is refused; an empty checkpoint is allowed and means unset.
        if (value == null) {
          throw new NullPointerException();
        }

        lastCheckpoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string last_checkpoint = 1;</code>
       */
      public Builder clearLastCheckpoint() {

        // Resets to the default checkpoint, the empty string.
        lastCheckpoint_ = getDefaultInstance().getLastCheckpoint();
        onChanged();
        return this;
      }
      /**
       * <code>string last_checkpoint = 1;</code>
       */
      public Builder setLastCheckpointBytes(
          ByteString value) {
        // Null is refused before the UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws unless the bytes are valid UTF-8.
        checkByteStringIsUtf8(value);

        lastCheckpoint_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is replaced by an owned copy on first change.
       */
      private LazyStringList checkpointLocationHistory_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies into a new LazyStringArrayList and sets bit 0x1 unless the builder
       * already owns the list.
       */
      private void ensureCheckpointLocationHistoryIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          checkpointLocationHistory_ = new LazyStringArrayList(checkpointLocationHistory_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      public ProtocolStringList
          getCheckpointLocationHistoryList() {
        // Always hands out a read-only view, so callers cannot bypass the setters.
        return checkpointLocationHistory_.getUnmodifiableView();
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      @Override
      public int getCheckpointLocationHistoryCount() {
        // Counts without copying.
        return checkpointLocationHistory_.size();
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      @Override
      public String getCheckpointLocationHistory(int index) {
        // Returns the entry as text; an out-of-range index throws.
        return checkpointLocationHistory_.get(index);
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      @Override
      public ByteString
          getCheckpointLocationHistoryBytes(int index) {
        // Returns the entry as bytes, converting it if needed.
        return checkpointLocationHistory_.getByteString(index);
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      public Builder setCheckpointLocationHistory(
          int index, String value) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before set, which also needs a valid existing index.
        ensureCheckpointLocationHistoryIsMutable();
        checkpointLocationHistory_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      public Builder addCheckpointLocationHistory(
          String value) {
        // Null is refused; the list stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckpointLocationHistoryIsMutable();
        // Appended at the end, keeping insertion order.
        checkpointLocationHistory_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      public Builder addAllCheckpointLocationHistory(
          Iterable<String> values) {
        // Takes ownership first so the library helper adds into a private list.
        ensureCheckpointLocationHistoryIsMutable();
        // Adds every value from the iterable in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, checkpointLocationHistory_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      public Builder clearCheckpointLocationHistory() {
        // Drops to the shared empty list rather than clearing in place, so a list already handed
        // to a built message is not changed.
        checkpointLocationHistory_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string checkpoint_location_history = 2;</code>
       */
      public Builder addCheckpointLocationHistoryBytes(
          ByteString value) {
        // Null is refused before the UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Checked before ownership is taken, so an invalid value leaves the list unchanged.
        checkByteStringIsUtf8(value);
        ensureCheckpointLocationHistoryIsMutable();
        // Stored as bytes and decoded only when read as text.
        checkpointLocationHistory_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is replaced by an owned copy on first change.
       */
      private LazyStringList metadataLocationHistory_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guarded by bit 0x2, independent of the checkpoint history.
       */
      private void ensureMetadataLocationHistoryIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          metadataLocationHistory_ = new LazyStringArrayList(metadataLocationHistory_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      public ProtocolStringList
          getMetadataLocationHistoryList() {
        // Always hands out a read-only view.
        return metadataLocationHistory_.getUnmodifiableView();
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      @Override
      public int getMetadataLocationHistoryCount() {
        // Counts without copying.
        return metadataLocationHistory_.size();
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      @Override
      public String getMetadataLocationHistory(int index) {
        // Returns the entry as text; an out-of-range index throws.
        return metadataLocationHistory_.get(index);
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      @Override
      public ByteString
          getMetadataLocationHistoryBytes(int index) {
        // Returns the entry as bytes, converting it if needed.
        return metadataLocationHistory_.getByteString(index);
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      public Builder setMetadataLocationHistory(
          int index, String value) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before set, which also needs a valid existing index.
        ensureMetadataLocationHistoryIsMutable();
        metadataLocationHistory_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      public Builder addMetadataLocationHistory(
          String value) {
        // Null is refused; the list stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataLocationHistoryIsMutable();
        // Appended at the end, keeping insertion order.
        metadataLocationHistory_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      public Builder addAllMetadataLocationHistory(
          Iterable<String> values) {
        // Takes ownership first so the library helper adds into a private list.
        ensureMetadataLocationHistoryIsMutable();
        // Adds every value from the iterable in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, metadataLocationHistory_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      public Builder clearMetadataLocationHistory() {
        // Drops to the shared empty list, leaving any list already handed to a built message
        // untouched.
        metadataLocationHistory_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string metadata_location_history = 3;</code>
       */
      public Builder addMetadataLocationHistoryBytes(
          ByteString value) {
        // Null is refused before the UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Checked before ownership is taken, so an invalid value leaves the list unchanged.
        checkByteStringIsUtf8(value);
        ensureMetadataLocationHistoryIsMutable();
        // Stored as bytes and decoded only when read as text.
        metadataLocationHistory_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Inherited behaviour; the final overrides only fix the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quarinex.plugin.partsyn.PDeltaLakeTable)
    }

    // @@protoc_insertion_point(class_scope:com.quarinex.plugin.partsyn.PDeltaLakeTable)
    private static final PDeltaLakeTable DEFAULT_INSTANCE;
    static {
      // Default message with an empty checkpoint and empty histories.
      DEFAULT_INSTANCE = new PDeltaLakeTable();
    }

    public static PDeltaLakeTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for PDeltaLakeTable, also used by PContents when reading field 5.
     */
    private static final Parser<PDeltaLakeTable>
        PARSER = new AbstractParser<PDeltaLakeTable>() {
      @Override
      public PDeltaLakeTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor.
        return new PDeltaLakeTable(input, extensionRegistry);
      }
    };

    public static Parser<PDeltaLakeTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<PDeltaLakeTable> getParserForType() {
      return PARSER;
    }

    @Override
    public PDeltaLakeTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptor and accessor table pairs, filled once by the static block below and
   * read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_com_quarinex_plugin_partsyn_PContents_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quarinex_plugin_partsyn_PContents_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_com_quarinex_plugin_partsyn_PIcebergTable_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quarinex_plugin_partsyn_PIcebergTable_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_com_quarinex_plugin_partsyn_PHiveTable_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quarinex_plugin_partsyn_PHiveTable_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_com_quarinex_plugin_partsyn_PSqlView_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quarinex_plugin_partsyn_PSqlView_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_fieldAccessorTable;

  /**
   * The file-level descriptor from which every message descriptor in this class is taken.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; every descriptor lookup depends on that block having run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; it is read only by
    // internalBuildGeneratedFileFrom, so any change must keep it a valid encoding that agrees with
    // the classes above.
    String[] descriptorData = {
        "\n\013table.proto\022\033com.quarinex.plugin.partsyn" +
            "\"\347\002\n\tPContents\022C\n\riceberg_table\030\001 \001(\0132*." +
            "com.quarinex.plugin.partsyn.PIcebergTableH" +
            "\000\022=\n\nhive_table\030\002 \001(\0132\'.com.quarinex.plugin" +
            ".partsyn.PHiveTableH\000\022C\n\rhive_database\030\003" +
            " \001(\0132*.com.quarinex.plugin.partsyn.PHiveDa" +
            "tabaseH\000\0229\n\010sql_view\030\004 \001(\0132%.com.quarinex." +
            "plugin.partsyn.PSqlViewH\000\022H\n\020delta_lake_t" +
            "able\030\005 \001(\0132,.com.quarinex.plugin.partsyn.P" +
            "DeltaLakeTableH\000B\014\n\nObjectType\"*\n\rPIcebe" +
            "rgTable\022\031\n\021metadata_location\030\001 \001(\t\".\n\nPH" +
            "iveTable\022\r\n\005table\030\001 \001(\014\022\021\n\tpartition\030\002 \003" +
            "(\014\"!\n\rPHiveDatabase\022\020\n\010database\030\001 \001(\014\"-\n" +
            "\010PSqlView\022\020\n\010sql_text\030\001 \001(\t\022\017\n\007dialect\030\002" +
            " \001(\t\"r\n\017PDeltaLakeTable\022\027\n\017last_checkpoi" +
            "nt\030\001 \001(\t\022#\n\033checkpoint_location_history\030\002" +
            " \003(\t\022!\n\031metadata_location_history\030\003 \003(\tB*" +
            "\n\030com.quarinex.nessie.jgitB\013ObjectTypes\240" +
            "\001\001b\006proto3"
    };
    // No dependency descriptors are passed, so the messages here refer only to one another.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
    // Message indices 0 to 5 follow the order of message definitions in the encoded data and must
    // line up with the classes that read these fields.
    internal_static_com_quarinex_plugin_partsyn_PContents_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Camel-case names let the accessor table find getX, setX and hasX reflectively; the last
    // entry names the oneof, matching getObjectTypeCase and clearObjectType.
    internal_static_com_quarinex_plugin_partsyn_PContents_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_plugin_partsyn_PContents_descriptor,
        new String[] { "IcebergTable", "HiveTable", "HiveDatabase", "SqlView", "DeltaLakeTable", "ObjectType", });
    internal_static_com_quarinex_plugin_partsyn_PIcebergTable_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // A single accessor name for the one metadata_location field.
    internal_static_com_quarinex_plugin_partsyn_PIcebergTable_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_plugin_partsyn_PIcebergTable_descriptor,
        new String[] { "MetadataLocation", });
    internal_static_com_quarinex_plugin_partsyn_PHiveTable_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // "Partition" resolves to the repeated accessors, such as getPartitionList and addPartition.
    internal_static_com_quarinex_plugin_partsyn_PHiveTable_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_plugin_partsyn_PHiveTable_descriptor,
        new String[] { "Table", "Partition", });
    internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // A single accessor name for the database field.
    internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_plugin_partsyn_PHiveDatabase_descriptor,
        new String[] { "Database", });
    internal_static_com_quarinex_plugin_partsyn_PSqlView_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Names for the two string fields of the view.
    internal_static_com_quarinex_plugin_partsyn_PSqlView_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_plugin_partsyn_PSqlView_descriptor,
        new String[] { "SqlText", "Dialect", });
    internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Names for the checkpoint and the two repeated histories, in field-number order.
    internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quarinex_plugin_partsyn_PDeltaLakeTable_descriptor,
        new String[] { "LastCheckpoint", "CheckpointLocationHistory", "MetadataLocationHistory", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
