/*
 * Tests the generated protobuf classes whose container, PContents, holds one of several table or
 * view messages in a oneof. Most tests build a message, write it to bytes, parse it back and check
 * that the oneof case and every field survive. Other tests cover merging, descriptor contents,
 * text format, setting the oneof through reflection, rejection of malformed bytes and the keeping
 * of unknown fields. The roundTrip and iceberg helpers are shared, and tests share no state.
 */
package com.quarinex.nessie.jgit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.quarinex.nessie.jgit.ObjectTypes.PContents;
import com.quarinex.nessie.jgit.ObjectTypes.PContents.ObjectTypeCase;
import com.quarinex.nessie.jgit.ObjectTypes.PDeltaLakeTable;
import com.quarinex.nessie.jgit.ObjectTypes.PHiveDatabase;
import com.quarinex.nessie.jgit.ObjectTypes.PHiveTable;
import com.quarinex.nessie.jgit.ObjectTypes.PIcebergTable;
import com.quarinex.nessie.jgit.ObjectTypes.PSqlView;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ObjectTypesTest {

  /**
   * Writes to bytes and parses back, so a test sees only what survives the wire format and not the
   * builder's in-memory object.
   */
  private static PContents roundTrip(PContents contents) throws InvalidProtocolBufferException {
    return PContents.parseFrom(contents.toByteArray());
  }

  /**
   * Wraps an iceberg table with the given metadata location; round trips, merges, reflection and
   * the truncation test all start from it.
   */
  private static PContents iceberg(String location) {
    return PContents.newBuilder()
        .setIcebergTable(PIcebergTable.newBuilder().setMetadataLocation(location))
        .build();
  }

  @Test
  void icebergTableRoundTrips() throws Exception {
    PContents parsed = roundTrip(iceberg("s3://b/t/v1.json"));
    // The case must come back as well as the value, because parsing sets the oneof case from the
    // field number it reads.
    assertEquals(ObjectTypeCase.ICEBERG_TABLE, parsed.getObjectTypeCase());
    assertTrue(parsed.hasIcebergTable());
    assertEquals("s3://b/t/v1.json", parsed.getIcebergTable().getMetadataLocation());
  }

  @Test
  void hiveTableRoundTrips() throws Exception {
    PContents parsed = roundTrip(PContents.newBuilder()
        .setHiveTable(PHiveTable.newBuilder()
            .setTable(ByteString.copyFromUtf8("tbl"))
            .addPartition(ByteString.copyFromUtf8("p1"))
            .addPartition(ByteString.copyFromUtf8("p2")))
        .build());
    assertEquals(ObjectTypeCase.HIVE_TABLE, parsed.getObjectTypeCase());
    assertEquals(ByteString.copyFromUtf8("tbl"), parsed.getHiveTable().getTable());
    // Repeated partitions must come back in insertion order, p1 then p2.
    assertEquals(List.of(ByteString.copyFromUtf8("p1"), ByteString.copyFromUtf8("p2")),
        parsed.getHiveTable().getPartitionList());
  }

  @Test
  void hiveDatabaseRoundTrips() throws Exception {
    PContents parsed = roundTrip(PContents.newBuilder()
        .setHiveDatabase(PHiveDatabase.newBuilder().setDatabase(ByteString.copyFromUtf8("db")))
        .build());
    assertEquals(ObjectTypeCase.HIVE_DATABASE, parsed.getObjectTypeCase());
    assertEquals(ByteString.copyFromUtf8("db"), parsed.getHiveDatabase().getDatabase());
  }

  @Test
  void sqlViewRoundTrips() throws Exception {
    PContents parsed = roundTrip(PContents.newBuilder()
        .setSqlView(PSqlView.newBuilder().setSqlText("SELECT 1").setDialect("SPARK"))
        .build());
    assertEquals(ObjectTypeCase.SQL_VIEW, parsed.getObjectTypeCase());
    assertEquals("SELECT 1", parsed.getSqlView().getSqlText());
    assertEquals("SPARK", parsed.getSqlView().getDialect());
  }

  @Test
  void deltaLakeTableRoundTrips() throws Exception {
    PContents parsed = roundTrip(PContents.newBuilder()
        .setDeltaLakeTable(PDeltaLakeTable.newBuilder()
            .setLastCheckpoint("cp3")
            .addCheckpointLocationHistory("cp1")
            .addCheckpointLocationHistory("cp2")
            .addMetadataLocationHistory("m1")
            .addMetadataLocationHistory("m2"))
        .build());
    assertEquals(ObjectTypeCase.DELTA_LAKE_TABLE, parsed.getObjectTypeCase());
    PDeltaLakeTable delta = parsed.getDeltaLakeTable();
    assertEquals("cp3", delta.getLastCheckpoint());
    // Both repeated histories keep their order, while last_checkpoint is a single value.
    assertEquals(List.of("cp1", "cp2"), delta.getCheckpointLocationHistoryList());
    assertEquals(List.of("m1", "m2"), delta.getMetadataLocationHistoryList());
  }

  @Test
  void mergeKeepsOrReplacesTheHeldObject() {
    PContents delta = PContents.newBuilder()
        .setDeltaLakeTable(PDeltaLakeTable.newBuilder()
            .setLastCheckpoint("old").addMetadataLocationHistory("m1"))
        .build();
    // When both sides hold the same oneof member, mergeFrom merges the two sub-messages: the
    // single last_checkpoint takes the incoming "new", and the repeated history appends, giving m1
    // then m2.
    PContents merged = delta.toBuilder()
        .mergeFrom(PContents.newBuilder()
            .setDeltaLakeTable(PDeltaLakeTable.newBuilder()
                .setLastCheckpoint("new").addMetadataLocationHistory("m2"))
            .build())
        .build();
    assertEquals("new", merged.getDeltaLakeTable().getLastCheckpoint());
    assertEquals(List.of("m1", "m2"), merged.getDeltaLakeTable().getMetadataLocationHistoryList());

    // Merging a different member replaces the held one, so the case switches to ICEBERG_TABLE and
    // the delta getter returns the default instance rather than null.
    PContents replaced = merged.toBuilder().mergeFrom(iceberg("loc")).build();
    assertEquals(ObjectTypeCase.ICEBERG_TABLE, replaced.getObjectTypeCase());
    assertFalse(replaced.hasDeltaLakeTable());
    assertEquals(PDeltaLakeTable.getDefaultInstance(), replaced.getDeltaLakeTable());
    assertEquals("loc", replaced.getIcebergTable().getMetadataLocation());
  }

  @Test
  void mergeKeepsTheValueHeldInAFieldBuilder() {
    // The order must follow PContents' field order, because index i picks both the field
    // descriptor and the value set into it, and each value must match that field's message type.
    List<Message> held = List.of(
        PIcebergTable.newBuilder().setMetadataLocation("kept").build(),
        PHiveTable.newBuilder().addPartition(ByteString.copyFromUtf8("kept")).build(),
        PHiveDatabase.newBuilder().setDatabase(ByteString.copyFromUtf8("kept")).build(),
        PSqlView.newBuilder().setSqlText("kept").build(),
        PDeltaLakeTable.newBuilder().setLastCheckpoint("kept").build());
    for (int i = 0; i < held.size(); i++) {
      Descriptors.FieldDescriptor field = PContents.getDescriptor().getFields().get(i);
      Message value = held.get(i);
      PContents.Builder builder = PContents.newBuilder().setField(field, value);
      // Editing the held object in place moves it into a field builder.
      builder.getFieldBuilder(field);
      // Merging an empty instance of the same type must leave the value as it was; this runs the
      // merge path for each member while its value sits in a field builder.
      builder.mergeFrom(PContents.newBuilder()
          .setField(field, value.getDefaultInstanceForType()).build());
      // The field name becomes the failure message, so a failure shows which member broke.
      assertEquals(value, builder.build().getField(field), field.getName());
    }
    // The typed path: an edit through getHiveTableBuilder, then a merge of new content.
    PContents.Builder typed = PContents.newBuilder()
        .setHiveTable(PHiveTable.newBuilder().setTable(ByteString.copyFromUtf8("t")));
    // The partition is added through the nested builder; the merge below then appends p2 after p1
    // and keeps table "t", because the incoming message sets no table.
    typed.getHiveTableBuilder().addPartition(ByteString.copyFromUtf8("p1"));
    typed.mergeHiveTable(PHiveTable.newBuilder()
        .addPartition(ByteString.copyFromUtf8("p2")).build());
    assertEquals(PHiveTable.newBuilder().setTable(ByteString.copyFromUtf8("t"))
            .addPartition(ByteString.copyFromUtf8("p1"))
            .addPartition(ByteString.copyFromUtf8("p2")).build(),
        typed.build().getHiveTable());
  }

  @Test
  void descriptorNamesTheMessagesAndFields() {
    // Message types are listed in declaration order, with PContents first.
    List<String> names = ObjectTypes.getDescriptor().getMessageTypes().stream()
        .map(Descriptors.Descriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("PContents", "PIcebergTable", "PHiveTable", "PHiveDatabase", "PSqlView",
        "PDeltaLakeTable"), names);
    assertEquals(List.of("last_checkpoint", "checkpoint_location_history",
            "metadata_location_history"),
        PDeltaLakeTable.getDescriptor().getFields().stream()
            .map(Descriptors.FieldDescriptor::getName).collect(Collectors.toList()));
    // Field number 4 of PContents must be the member typed PSqlView.
    assertEquals(PSqlView.getDescriptor(),
        PContents.getDescriptor().findFieldByNumber(4).getMessageType());
  }

  @Test
  void textFormatRoundTrips() throws Exception {
    // Partition bytes 0, 1 and 0xff are not printable, so the printer must escape them and the
    // parser must undo that to give equal bytes.
    PContents original = PContents.newBuilder()
        .setHiveTable(PHiveTable.newBuilder()
            .setTable(ByteString.copyFromUtf8("t"))
            .addPartition(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff})))
        .build();
    PContents.Builder parsed = PContents.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(original), parsed);
    assertEquals(original, parsed.build());
    // Equal messages must also hash equally.
    assertEquals(original.hashCode(), parsed.build().hashCode());
  }

  @Test
  void reflectionSetsTheOneof() {
    Descriptors.FieldDescriptor field = PContents.getDescriptor().findFieldByName("sql_view");
    PSqlView view = PSqlView.newBuilder().setSqlText("SELECT 2").build();
    // Setting the sql_view member through reflection on a builder that holds an iceberg table
    // clears the iceberg table and switches the case, as the typed setter does.
    PContents contents = iceberg("loc").toBuilder().setField(field, view).build();
    assertEquals(ObjectTypeCase.SQL_VIEW, contents.getObjectTypeCase());
    assertEquals(view, contents.getField(field));
    assertFalse(contents.hasIcebergTable());
    // The first oneof of PContents is the object-type oneof, and this call must report sql_view as
    // its set member.
    assertEquals(field, contents.getOneofFieldDescriptor(
        PContents.getDescriptor().getOneofs().get(0)));
  }

  @Test
  void truncatedBytesAndInvalidUtf8AreRejected() {
    byte[] bytes = iceberg("s3://b/t").toByteArray();
    // Dropping the last three bytes leaves length prefixes that declare more bytes than remain, so
    // parsing must fail.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> PContents.parseFrom(truncated));
    // PIcebergTable with field 1 (string) holding the invalid byte 0xff.
    byte[] invalid = {10, 1, (byte) 0xff};
    // The test expects parsing to reject a string field whose bytes are not valid UTF-8.
    assertThrows(InvalidProtocolBufferException.class, () -> PIcebergTable.parseFrom(invalid));
  }

  @Test
  void unknownFieldsSurviveParseAndWrite() throws Exception {
    // PSqlView does not know field 9, so after parsing it must come back among the unknown fields.
    PSqlView view = PSqlView.newBuilder()
        .setSqlText("SELECT 3")
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
            .build())
        .build();
    PSqlView parsed = PSqlView.parseFrom(view.toByteArray());
    assertEquals("SELECT 3", parsed.getSqlText());
    assertEquals(List.of(42L), parsed.getUnknownFields().getField(9).getVarintList());
    // Identical bytes after writing again show that unknown fields are written back out and not
    // only kept in memory.
    assertArrayEquals(view.toByteArray(), parsed.toByteArray());
  }
}
