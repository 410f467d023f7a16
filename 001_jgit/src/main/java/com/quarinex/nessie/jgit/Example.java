package com.quarinex.nessie.jgit;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Example: builds a {@link ObjectTypes.PContents} holding an iceberg table with the given metadata
 * location, writes it to bytes, parses the bytes back and prints what came back.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws InvalidProtocolBufferException {
    ObjectTypes.PContents contents = ObjectTypes.PContents.newBuilder()
        .setIcebergTable(ObjectTypes.PIcebergTable.newBuilder()
            .setMetadataLocation(args.length > 0 ? args[0] : ""))
        .build();
    byte[] bytes = contents.toByteArray();
    ObjectTypes.PContents parsed = ObjectTypes.PContents.parseFrom(bytes);
    System.out.println("bytes: " + bytes.length);
    System.out.println("case: " + parsed.getObjectTypeCase());
    System.out.print(parsed);
  }
}
