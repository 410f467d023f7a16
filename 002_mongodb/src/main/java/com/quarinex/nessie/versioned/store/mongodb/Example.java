package com.quarinex.nessie.versioned.store.mongodb;

/**
 * Example: builds a {@link MongoStoreConfig} from a connection string and an optional database
 * name, and prints it. Without a connection string the builder's own error ends the run.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) {
    ImmutableMongoStoreConfig.Builder builder = MongoStoreConfig.builder();
    if (args.length > 0) {
      builder.connectionString(args[0]);
    }
    if (args.length > 1) {
      builder.databaseName(args[1]);
    }
    System.out.println(builder.build());
  }
}
