package com.google.devrel.gmscore.tools.apk.arsc;

/**
 * A compiled resource value: its size in bytes, the data type and the raw data word.
 * {@link AutoValue_ResourceValue} holds the fields.
 */
public abstract class ResourceValue {

  /** The data type of a compiled resource value. */
  public enum Type {
    NULL,
    REFERENCE,
    ATTRIBUTE,
    STRING,
    FLOAT,
    DIMENSION,
    FRACTION,
    DYNAMIC_REFERENCE,
    DYNAMIC_ATTRIBUTE,
    INT_DEC,
    INT_HEX,
    INT_BOOLEAN,
    INT_COLOR_ARGB8,
    INT_COLOR_RGB8,
    INT_COLOR_ARGB4,
    INT_COLOR_RGB4
  }

  /** Returns a builder with no property set. */
  public static Builder builder() {
    return new AutoValue_ResourceValue.Builder();
  }

  public abstract int size();

  public abstract Type type();

  public abstract int data();

  abstract Builder toBuilder();

  /** Sets every property once, then builds an immutable value. */
  public abstract static class Builder {
    public abstract Builder size(int size);

    public abstract Builder type(Type type);

    public abstract Builder data(int data);

    public abstract ResourceValue build();
  }
}
