/*
 * Holds a value as a size, a non-null type and an int of data, and provides its builder. The
 * builder tracks which ints were set in a small mask and checks type by null; build() throws
 * naming whatever is absent. equals and hashCode cover all three properties, and toBuilder()
 * returns a builder already holding them.
 */
package com.google.devrel.gmscore.tools.apk.arsc;

final class AutoValue_ResourceValue extends ResourceValue {

  private final int size;
  private final ResourceValue.Type type;
  private final int data;

  private AutoValue_ResourceValue(
      int size,
      ResourceValue.Type type,
      int data) {
    this.size = size;
    this.type = type;
    this.data = data;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public ResourceValue.Type type() {
    return type;
  }

  @Override
  public int data() {
    return data;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal to any ResourceValue with the same size, data and a type that is equal by equals; type
    // is never null here because build() rejects a null type.
    if (o instanceof ResourceValue) {
      ResourceValue that = (ResourceValue) o;
      return this.size == that.size()
          && this.type.equals(that.type())
          && this.data == that.data();
    }
    return false;
  }

  /**
   * Same fold as the other records: 1 * 1000003, XOR size, * 1000003, XOR type.hashCode(), *
   * 1000003, XOR data, wrapping on overflow.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= size;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= data;
    return h;
  }

  @Override
  ResourceValue.Builder toBuilder() {
    return new AutoValue_ResourceValue.Builder(this);
  }

  static final class Builder extends ResourceValue.Builder {
    private int size;
    private ResourceValue.Type type;
    private int data;
    /**
     * Bit 1 marks size and bit 2 marks data; 3 means both are set.
     */
    private byte setFlags;
    Builder() {
    }
    private Builder(ResourceValue source) {
      this.size = source.size();
      this.type = source.type();
      this.data = source.data();
      // Both ints were copied from the source, so both flag bits are set to allow build()
      // immediately.
      this.setFlags = 3;
    }
    @Override
    public ResourceValue.Builder size(int size) {
      this.size = size;
      setFlags |= 1;
      return this;
    }
    @Override
    public ResourceValue.Builder type(ResourceValue.Type type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public ResourceValue.Builder data(int data) {
      this.data = data;
      setFlags |= 2;
      return this;
    }
    @Override
    public ResourceValue build() {
      // Throws IllegalStateException listing, in the order size, type, data, each value that was
      // never given; for example, a builder given only data reports " size type".
      if (setFlags != 3
          || type == null) {
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 0x1) == 0) {
          missing.append(" size");
        }
        if (type == null) {
          missing.append(" type");
        }
        if ((setFlags & 0x2) == 0) {
          missing.append(" data");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ResourceValue(
          this.size,
          this.type,
          this.data);
    }
  }

}
