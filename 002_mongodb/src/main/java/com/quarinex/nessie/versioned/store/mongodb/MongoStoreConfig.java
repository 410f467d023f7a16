/*
 * Declares MongoDB store settings as an abstract immutable value; the generated builder requires
 * only the connection string and falls back to the defaults below for unset attributes.
 */
package com.quarinex.nessie.versioned.store.mongodb;

import org.immutables.value.Value;

/**
 * Configuration for a MongoDB Store.
 */
@Value.Immutable
public abstract class MongoStoreConfig {
  public abstract String getConnectionString();

  @Value.Default
  public String getDatabaseName() {
    return "nessie";
  }

  @Value.Default
  public String getTablePrefix() {
    return "";
  }

  @Value.Default
  public long getTimeoutMs() {
    return 5000L;
  }

  public static ImmutableMongoStoreConfig.Builder builder() {
    return ImmutableMongoStoreConfig.builder();
  }
}
