/*
 * Defines an immutable value type for one resource configuration, implemented by the
 * AutoValue-generated AutoValue_ResourceConfiguration. Callers start from builder(), which presets
 * the package-private unknown property, then set every other property and call build().
 * toBuilder() goes the other way, so a value can be copied with some properties changed.
 * Byte-array properties such as language and region compare by content in equals and hashCode, as
 * ResourceConfigurationTest checks with cloned arrays.
 */
package com.google.devrel.gmscore.tools.apk.arsc;

/**
 * One resource configuration: the device properties (locale, screen, density, version and the
 * rest) that a set of resource values applies to. {@link AutoValue_ResourceConfiguration} holds
 * the fields.
 */
public abstract class ResourceConfiguration {

  /**
   * Returns a builder with only {@code unknown} set, to an empty array: a configuration built here
   * has no trailing bytes.
   */
  public static Builder builder() {
    return new AutoValue_ResourceConfiguration.Builder().unknown(new byte[0]);
  }

  public abstract int size();

  public abstract int mcc();

  public abstract int mnc();

  /**
   * language, region, localeScript and localeVariant are raw byte arrays, not strings; the test
   * builds them from ASCII letters such as 'e','n' and 'U','S'.
   */
  public abstract byte[] language();

  public abstract byte[] region();

  public abstract int orientation();

  public abstract int touchscreen();

  public abstract int density();

  public abstract int keyboard();

  public abstract int navigation();

  public abstract int inputFlags();

  public abstract int screenWidth();

  public abstract int screenHeight();

  public abstract int sdkVersion();

  public abstract int minorVersion();

  public abstract int screenLayout();

  public abstract int uiMode();

  public abstract int smallestScreenWidthDp();

  public abstract int screenWidthDp();

  public abstract int screenHeightDp();

  public abstract byte[] localeScript();

  public abstract byte[] localeVariant();

  public abstract int screenLayout2();

  public abstract int colorMode();

  public abstract int grammaticalGender();

  /**
   * Only code in this package can give unknown a value other than the empty array from builder(),
   * because its setter below is package-private.
   */
  public abstract byte[] unknown();

  /**
   * Returns a builder preloaded with every property of this value, unknown included, so calling
   * build() on it yields an equal value.
   */
  public abstract Builder toBuilder();

  /** Sets every property once, then builds an immutable value. */
  public abstract static class Builder {
    public abstract Builder size(int size);

    public abstract Builder mcc(int mcc);

    public abstract Builder mnc(int mnc);

    public abstract Builder language(byte[] language);

    public abstract Builder region(byte[] region);

    public abstract Builder orientation(int orientation);

    public abstract Builder touchscreen(int touchscreen);

    public abstract Builder density(int density);

    public abstract Builder keyboard(int keyboard);

    public abstract Builder navigation(int navigation);

    public abstract Builder inputFlags(int inputFlags);

    public abstract Builder screenWidth(int screenWidth);

    public abstract Builder screenHeight(int screenHeight);

    public abstract Builder sdkVersion(int sdkVersion);

    public abstract Builder minorVersion(int minorVersion);

    public abstract Builder screenLayout(int screenLayout);

    public abstract Builder uiMode(int uiMode);

    public abstract Builder smallestScreenWidthDp(int smallestScreenWidthDp);

    public abstract Builder screenWidthDp(int screenWidthDp);

    public abstract Builder screenHeightDp(int screenHeightDp);

    public abstract Builder localeScript(byte[] localeScript);

    public abstract Builder localeVariant(byte[] localeVariant);

    public abstract Builder screenLayout2(int screenLayout2);

    public abstract Builder colorMode(int colorMode);

    public abstract Builder grammaticalGender(int grammaticalGender);

    abstract Builder unknown(byte[] unknown);

    /**
     * Throws IllegalStateException if any property was left unset, with a message ending in that
     * property's name; the tests check this for region.
     */
    public abstract ResourceConfiguration build();
  }
}
