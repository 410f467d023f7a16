/*
 * Tests the generated immutable MongoStoreConfig. The builder keeps the values it is given and
 * fills defaults for the database name, the table prefix and the timeout, but it fails without a
 * connection string. With-methods return changed copies, or the same instance when the value does
 * not change, and copyOf and from copy every value. Equality, hashing and toString take in all
 * four values; full() supplies the fully set config that the tests share.
 */
package com.quarinex.nessie.versioned.store.mongodb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MongoStoreConfigTest {

  /**
   * Every value differs from its default, so tests can tell a value that was kept from one that
   * was filled in.
   */
  private static ImmutableMongoStoreConfig full() {
    return MongoStoreConfig.builder()
        .connectionString("mongodb://localhost:27017")
        .databaseName("store")
        .tablePrefix("t_")
        .timeoutMs(250L)
        .build();
  }

  @Test
  void buildKeepsValuesAndFillsDefaults() {
    ImmutableMongoStoreConfig config = full();
    assertEquals("mongodb://localhost:27017", config.getConnectionString());
    assertEquals("store", config.getDatabaseName());
    assertEquals("t_", config.getTablePrefix());
    assertEquals(250L, config.getTimeoutMs());

    ImmutableMongoStoreConfig defaults =
        MongoStoreConfig.builder().connectionString("mongodb://h").build();
    assertEquals("nessie", defaults.getDatabaseName());
    assertEquals("", defaults.getTablePrefix());
    assertEquals(5000L, defaults.getTimeoutMs());

    // Without a connection string, build throws IllegalStateException, and its message names the
    // missing attribute.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> MongoStoreConfig.builder().databaseName("store").build());
    assertTrue(missing.getMessage().contains("connectionString"), missing.getMessage());
  }

  @Test
  void withCopiesChangeOneValueAndCopyOfKeepsAll() {
    ImmutableMongoStoreConfig config = full();
    // Each with-copy must equal a builder copy with only that one value changed, so the other
    // three values carry over.
    assertEquals(MongoStoreConfig.builder().from(config).connectionString("mongodb://h2").build(),
        config.withConnectionString("mongodb://h2"));
    assertEquals(MongoStoreConfig.builder().from(config).databaseName("other").build(),
        config.withDatabaseName("other"));
    assertEquals(MongoStoreConfig.builder().from(config).tablePrefix("x_").build(),
        config.withTablePrefix("x_"));
    assertEquals(MongoStoreConfig.builder().from(config).timeoutMs(9L).build(),
        config.withTimeoutMs(9L));
    // The original keeps 250 after withTimeoutMs(9L), so with-methods return copies and do not
    // change the object.
    assertEquals(250L, config.getTimeoutMs());
    // Passing the current value returns the same instance, not a new equal copy.
    assertSame(config, config.withConnectionString("mongodb://localhost:27017"));
    assertSame(config, config.withDatabaseName("store"));
    assertSame(config, config.withTablePrefix("t_"));
    assertSame(config, config.withTimeoutMs(250L));

    // Only the connection string and timeout are overridden, so copyOf takes the interface
    // defaults for the rest: database name nessie and an empty prefix, as the printed string
    // shows.
    MongoStoreConfig plain = new MongoStoreConfig() {
      @Override
      public String getConnectionString() {
        return "mongodb://plain";
      }

      @Override
      public long getTimeoutMs() {
        return 7L;
      }
    };
    ImmutableMongoStoreConfig copy = ImmutableMongoStoreConfig.copyOf(plain);
    assertEquals("MongoStoreConfig{connectionString=mongodb://plain, databaseName=nessie,"
        + " tablePrefix=, timeoutMs=7}", copy.toString());
    // copyOf returns an object that is already immutable as it is, without copying it.
    assertSame(config, ImmutableMongoStoreConfig.copyOf(config));
    assertEquals(config, MongoStoreConfig.builder().from(config).build());
  }

  @Test
  void equalityAndPrinting() {
    ImmutableMongoStoreConfig config = full();
    assertEquals(config, full());
    assertEquals(config.hashCode(), full().hashCode());
    // Equality covers each value: a timeout larger by one or an emptied prefix makes the configs
    // unequal.
    assertNotEquals(config, config.withTimeoutMs(251L));
    assertNotEquals(config, config.withTablePrefix(""));
    assertEquals("MongoStoreConfig{connectionString=mongodb://localhost:27017,"
        + " databaseName=store, tablePrefix=t_, timeoutMs=250}", config.toString());
  }
}
