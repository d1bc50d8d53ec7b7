/*
 * Holds one immutable, value-compared configuration record of 21 int properties and five
 * byte-array properties, and supplies its builder. The builder collects values through chained
 * setters, records which int properties were set in a bit mask, and build() either returns a new
 * instance or throws naming every absent property. An instance can be turned back into a builder
 * with toBuilder(), which starts fully populated, so a copy can be changed one property at a time.
 * equals and hashCode both cover all 26 properties and compare arrays by content.
 */
package com.google.devrel.gmscore.tools.apk.arsc;

import java.util.Arrays;

/**
 * Concrete, final implementation of ResourceConfiguration; instances are only created through the
 * nested Builder, since the constructor is private.
 */
final class AutoValue_ResourceConfiguration extends ResourceConfiguration {

  private final int size;
  private final int mcc;
  private final int mnc;
  /**
   * The five byte[] fields (language, region, localeScript, localeVariant, unknown) keep the very
   * arrays passed to the builder, not copies, and the accessors hand those same arrays out, so
   * writing into one after build() alters this value and its hash code.
   */
  private final byte[] language;
  private final byte[] region;
  private final int orientation;
  private final int touchscreen;
  private final int density;
  private final int keyboard;
  private final int navigation;
  private final int inputFlags;
  private final int screenWidth;
  private final int screenHeight;
  private final int sdkVersion;
  private final int minorVersion;
  private final int screenLayout;
  private final int uiMode;
  private final int smallestScreenWidthDp;
  private final int screenWidthDp;
  private final int screenHeightDp;
  private final byte[] localeScript;
  private final byte[] localeVariant;
  private final int screenLayout2;
  private final int colorMode;
  private final int grammaticalGender;
  private final byte[] unknown;

  /**
   * Plain field-by-field assignment with no checks; Builder.build() has already rejected absent
   * properties before calling it, so every array argument arrives non-null.
   */
  private AutoValue_ResourceConfiguration(
      int size,
      int mcc,
      int mnc,
      byte[] language,
      byte[] region,
      int orientation,
      int touchscreen,
      int density,
      int keyboard,
      int navigation,
      int inputFlags,
      int screenWidth,
      int screenHeight,
      int sdkVersion,
      int minorVersion,
      int screenLayout,
      int uiMode,
      int smallestScreenWidthDp,
      int screenWidthDp,
      int screenHeightDp,
      byte[] localeScript,
      byte[] localeVariant,
      int screenLayout2,
      int colorMode,
      int grammaticalGender,
      byte[] unknown) {
    this.size = size;
    this.mcc = mcc;
    this.mnc = mnc;
    this.language = language;
    this.region = region;
    this.orientation = orientation;
    this.touchscreen = touchscreen;
    this.density = density;
    this.keyboard = keyboard;
    this.navigation = navigation;
    this.inputFlags = inputFlags;
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
    this.sdkVersion = sdkVersion;
    this.minorVersion = minorVersion;
    this.screenLayout = screenLayout;
    this.uiMode = uiMode;
    this.smallestScreenWidthDp = smallestScreenWidthDp;
    this.screenWidthDp = screenWidthDp;
    this.screenHeightDp = screenHeightDp;
    this.localeScript = localeScript;
    this.localeVariant = localeVariant;
    this.screenLayout2 = screenLayout2;
    this.colorMode = colorMode;
    this.grammaticalGender = grammaticalGender;
    this.unknown = unknown;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public int mcc() {
    return mcc;
  }

  @Override
  public int mnc() {
    return mnc;
  }

  /**
   * Returns the stored array itself rather than a copy; callers share it with this instance.
   */
  @Override
  public byte[] language() {
    return language;
  }

  @Override
  public byte[] region() {
    return region;
  }

  @Override
  public int orientation() {
    return orientation;
  }

  @Override
  public int touchscreen() {
    return touchscreen;
  }

  @Override
  public int density() {
    return density;
  }

  @Override
  public int keyboard() {
    return keyboard;
  }

  @Override
  public int navigation() {
    return navigation;
  }

  @Override
  public int inputFlags() {
    return inputFlags;
  }

  @Override
  public int screenWidth() {
    return screenWidth;
  }

  @Override
  public int screenHeight() {
    return screenHeight;
  }

  @Override
  public int sdkVersion() {
    return sdkVersion;
  }

  @Override
  public int minorVersion() {
    return minorVersion;
  }

  @Override
  public int screenLayout() {
    return screenLayout;
  }

  @Override
  public int uiMode() {
    return uiMode;
  }

  @Override
  public int smallestScreenWidthDp() {
    return smallestScreenWidthDp;
  }

  @Override
  public int screenWidthDp() {
    return screenWidthDp;
  }

  @Override
  public int screenHeightDp() {
    return screenHeightDp;
  }

  @Override
  public byte[] localeScript() {
    return localeScript;
  }

  @Override
  public byte[] localeVariant() {
    return localeVariant;
  }

  @Override
  public int screenLayout2() {
    return screenLayout2;
  }

  @Override
  public int colorMode() {
    return colorMode;
  }

  @Override
  public int grammaticalGender() {
    return grammaticalGender;
  }

  @Override
  public byte[] unknown() {
    return unknown;
  }

  /**
   * Equal only to another ResourceConfiguration whose 26 properties all match, with ints compared
   * by == and arrays by content, so two instances built from different arrays holding the same
   * bytes are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ResourceConfiguration, not just this class, so equality works against other
    // implementations through their accessors.
    if (o instanceof ResourceConfiguration) {
      ResourceConfiguration that = (ResourceConfiguration) o;
      // For each array, when the other object is this same class its field is read directly;
      // otherwise its accessor is called. Either way Arrays.equals compares length and each byte,
      // and the && chain stops at the first mismatch.
      return this.size == that.size()
          && this.mcc == that.mcc()
          && this.mnc == that.mnc()
          && Arrays.equals(this.language, (that instanceof AutoValue_ResourceConfiguration) ? ((AutoValue_ResourceConfiguration) that).language : that.language())
          && Arrays.equals(this.region, (that instanceof AutoValue_ResourceConfiguration) ? ((AutoValue_ResourceConfiguration) that).region : that.region())
          && this.orientation == that.orientation()
          && this.touchscreen == that.touchscreen()
          && this.density == that.density()
          && this.keyboard == that.keyboard()
          && this.navigation == that.navigation()
          && this.inputFlags == that.inputFlags()
          && this.screenWidth == that.screenWidth()
          && this.screenHeight == that.screenHeight()
          && this.sdkVersion == that.sdkVersion()
          && this.minorVersion == that.minorVersion()
          && this.screenLayout == that.screenLayout()
          && this.uiMode == that.uiMode()
          && this.smallestScreenWidthDp == that.smallestScreenWidthDp()
          && this.screenWidthDp == that.screenWidthDp()
          && this.screenHeightDp == that.screenHeightDp()
          && Arrays.equals(this.localeScript, (that instanceof AutoValue_ResourceConfiguration) ? ((AutoValue_ResourceConfiguration) that).localeScript : that.localeScript())
          && Arrays.equals(this.localeVariant, (that instanceof AutoValue_ResourceConfiguration) ? ((AutoValue_ResourceConfiguration) that).localeVariant : that.localeVariant())
          && this.screenLayout2 == that.screenLayout2()
          && this.colorMode == that.colorMode()
          && this.grammaticalGender == that.grammaticalGender()
          && Arrays.equals(this.unknown, (that instanceof AutoValue_ResourceConfiguration) ? ((AutoValue_ResourceConfiguration) that).unknown : that.unknown());
    }
    return false;
  }

  /**
   * Folds every property into h in declaration order, multiplying by 1000003 and then XOR-ing in
   * the next value; ints enter as-is and arrays through Arrays.hashCode, so it uses exactly the
   * properties equals compares and equal instances hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // Overflow simply wraps in int arithmetic. For example, with size 8 the first two steps give 1
    // * 1000003 = 1000003, then 1000003 ^ 8 = 1000011, since bit 3 of 1000003 is clear.
    h *= 1000003;
    h ^= size;
    h *= 1000003;
    h ^= mcc;
    h *= 1000003;
    h ^= mnc;
    h *= 1000003;
    h ^= Arrays.hashCode(language);
    h *= 1000003;
    h ^= Arrays.hashCode(region);
    h *= 1000003;
    h ^= orientation;
    h *= 1000003;
    h ^= touchscreen;
    h *= 1000003;
    h ^= density;
    h *= 1000003;
    h ^= keyboard;
    h *= 1000003;
    h ^= navigation;
    h *= 1000003;
    h ^= inputFlags;
    h *= 1000003;
    h ^= screenWidth;
    h *= 1000003;
    h ^= screenHeight;
    h *= 1000003;
    h ^= sdkVersion;
    h *= 1000003;
    h ^= minorVersion;
    h *= 1000003;
    h ^= screenLayout;
    h *= 1000003;
    h ^= uiMode;
    h *= 1000003;
    h ^= smallestScreenWidthDp;
    h *= 1000003;
    h ^= screenWidthDp;
    h *= 1000003;
    h ^= screenHeightDp;
    h *= 1000003;
    h ^= Arrays.hashCode(localeScript);
    h *= 1000003;
    h ^= Arrays.hashCode(localeVariant);
    h *= 1000003;
    h ^= screenLayout2;
    h *= 1000003;
    h ^= colorMode;
    h *= 1000003;
    h ^= grammaticalGender;
    h *= 1000003;
    h ^= Arrays.hashCode(unknown);
    return h;
  }

  /**
   * The returned builder is seeded from this instance with all flags set, so build() can be called
   * straight away or after overriding any subset of properties.
   */
  @Override
  public ResourceConfiguration.Builder toBuilder() {
    return new AutoValue_ResourceConfiguration.Builder(this);
  }

  /**
   * Mutable, chainable builder. Int properties need a flag because 0 is a legitimate value, while
   * array properties count as set simply by being non-null.
   */
  static final class Builder extends ResourceConfiguration.Builder {
    private int size;
    private int mcc;
    private int mnc;
    private byte[] language;
    private byte[] region;
    private int orientation;
    private int touchscreen;
    private int density;
    private int keyboard;
    private int navigation;
    private int inputFlags;
    private int screenWidth;
    private int screenHeight;
    private int sdkVersion;
    private int minorVersion;
    private int screenLayout;
    private int uiMode;
    private int smallestScreenWidthDp;
    private int screenWidthDp;
    private int screenHeightDp;
    private byte[] localeScript;
    private byte[] localeVariant;
    private int screenLayout2;
    private int colorMode;
    private int grammaticalGender;
    private byte[] unknown;
    /**
     * One bit per int property, in declaration order: size is 1, mcc 2, mnc 4, orientation 8, and
     * so on up to grammaticalGender at 0x100000. All 21 bits set gives 0x1fffff, the value build()
     * requires.
     */
    private int setFlags;
    /**
     * Starts empty: setFlags is 0 and every array is null, so each of the 26 properties must be
     * supplied before build() succeeds.
     */
    Builder() {
    }
    /**
     * Copies every accessor value from the source, arrays by reference, which lets toBuilder()
     * accept any ResourceConfiguration.
     */
    private Builder(ResourceConfiguration source) {
      this.size = source.size();
      this.mcc = source.mcc();
      this.mnc = source.mnc();
      this.language = source.language();
      this.region = source.region();
      this.orientation = source.orientation();
      this.touchscreen = source.touchscreen();
      this.density = source.density();
      this.keyboard = source.keyboard();
      this.navigation = source.navigation();
      this.inputFlags = source.inputFlags();
      this.screenWidth = source.screenWidth();
      this.screenHeight = source.screenHeight();
      this.sdkVersion = source.sdkVersion();
      this.minorVersion = source.minorVersion();
      this.screenLayout = source.screenLayout();
      this.uiMode = source.uiMode();
      this.smallestScreenWidthDp = source.smallestScreenWidthDp();
      this.screenWidthDp = source.screenWidthDp();
      this.screenHeightDp = source.screenHeightDp();
      this.localeScript = source.localeScript();
      this.localeVariant = source.localeVariant();
      this.screenLayout2 = source.screenLayout2();
      this.colorMode = source.colorMode();
      this.grammaticalGender = source.grammaticalGender();
      this.unknown = source.unknown();
      // Marks all 21 int properties as set because every one was copied above; without this,
      // build() on a toBuilder() result would report them all missing.
      this.setFlags = 0x1fffff;
    }
    /**
     * Each int setter stores the value and ORs in its own bit; calling one twice just overwrites
     * the value, and the bit stays set.
     */
    @Override
    public ResourceConfiguration.Builder size(int size) {
      this.size = size;
      setFlags |= 1;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder mcc(int mcc) {
      this.mcc = mcc;
      setFlags |= 2;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder mnc(int mnc) {
      this.mnc = mnc;
      setFlags |= 4;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder language(byte[] language) {
      // Array setters reject null at once with a NullPointerException naming the property, so a
      // null array can only reach build() if that setter was never called.
      if (language == null) {
        throw new NullPointerException("Null language");
      }
      this.language = language;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder region(byte[] region) {
      if (region == null) {
        throw new NullPointerException("Null region");
      }
      this.region = region;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder orientation(int orientation) {
      this.orientation = orientation;
      setFlags |= 8;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder touchscreen(int touchscreen) {
      this.touchscreen = touchscreen;
      setFlags |= 16;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder density(int density) {
      this.density = density;
      setFlags |= 32;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder keyboard(int keyboard) {
      this.keyboard = keyboard;
      setFlags |= 64;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder navigation(int navigation) {
      this.navigation = navigation;
      setFlags |= 128;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder inputFlags(int inputFlags) {
      this.inputFlags = inputFlags;
      setFlags |= 256;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder screenWidth(int screenWidth) {
      this.screenWidth = screenWidth;
      setFlags |= 512;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder screenHeight(int screenHeight) {
      this.screenHeight = screenHeight;
      setFlags |= 1024;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder sdkVersion(int sdkVersion) {
      this.sdkVersion = sdkVersion;
      setFlags |= 2048;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder minorVersion(int minorVersion) {
      this.minorVersion = minorVersion;
      setFlags |= 4096;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder screenLayout(int screenLayout) {
      this.screenLayout = screenLayout;
      setFlags |= 8192;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder uiMode(int uiMode) {
      this.uiMode = uiMode;
      setFlags |= 16384;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder smallestScreenWidthDp(int smallestScreenWidthDp) {
      this.smallestScreenWidthDp = smallestScreenWidthDp;
      setFlags |= 32768;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder screenWidthDp(int screenWidthDp) {
      this.screenWidthDp = screenWidthDp;
      setFlags |= 65536;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder screenHeightDp(int screenHeightDp) {
      this.screenHeightDp = screenHeightDp;
      setFlags |= 131072;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder localeScript(byte[] localeScript) {
      if (localeScript == null) {
        throw new NullPointerException("Null localeScript");
      }
      this.localeScript = localeScript;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder localeVariant(byte[] localeVariant) {
      if (localeVariant == null) {
        throw new NullPointerException("Null localeVariant");
      }
      this.localeVariant = localeVariant;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder screenLayout2(int screenLayout2) {
      this.screenLayout2 = screenLayout2;
      setFlags |= 262144;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder colorMode(int colorMode) {
      this.colorMode = colorMode;
      setFlags |= 524288;
      return this;
    }
    @Override
    public ResourceConfiguration.Builder grammaticalGender(int grammaticalGender) {
      this.grammaticalGender = grammaticalGender;
      setFlags |= 1048576;
      return this;
    }
    /**
     * Unlike the other setters, this one has package access, so only code in this package can
     * supply the unknown bytes.
     */
    @Override
    ResourceConfiguration.Builder unknown(byte[] unknown) {
      if (unknown == null) {
        throw new NullPointerException("Null unknown");
      }
      this.unknown = unknown;
      return this;
    }
    /**
     * Succeeds only when all 21 flag bits are set and all five arrays are non-null; otherwise it
     * throws IllegalStateException listing each absent property.
     */
    @Override
    public ResourceConfiguration build() {
      // The combined test avoids building the message on the common success path; the per-property
      // checks below run only once something is known to be absent.
      if (setFlags != 0x1fffff
          || language == null
          || region == null
          || localeScript == null
          || localeVariant == null
          || unknown == null) {
        // Names are appended in declaration order, each with a leading space. For example, a fresh
        // builder given only size and mcc has setFlags 3, so the message begins "Missing required
        // properties: mnc language region orientation".
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 0x1) == 0) {
          missing.append(" size");
        }
        if ((setFlags & 0x2) == 0) {
          missing.append(" mcc");
        }
        if ((setFlags & 0x4) == 0) {
          missing.append(" mnc");
        }
        if (language == null) {
          missing.append(" language");
        }
        if (region == null) {
          missing.append(" region");
        }
        if ((setFlags & 0x8) == 0) {
          missing.append(" orientation");
        }
        if ((setFlags & 0x10) == 0) {
          missing.append(" touchscreen");
        }
        if ((setFlags & 0x20) == 0) {
          missing.append(" density");
        }
        if ((setFlags & 0x40) == 0) {
          missing.append(" keyboard");
        }
        if ((setFlags & 0x80) == 0) {
          missing.append(" navigation");
        }
        if ((setFlags & 0x100) == 0) {
          missing.append(" inputFlags");
        }
        if ((setFlags & 0x200) == 0) {
          missing.append(" screenWidth");
        }
        if ((setFlags & 0x400) == 0) {
          missing.append(" screenHeight");
        }
        if ((setFlags & 0x800) == 0) {
          missing.append(" sdkVersion");
        }
        if ((setFlags & 0x1000) == 0) {
          missing.append(" minorVersion");
        }
        if ((setFlags & 0x2000) == 0) {
          missing.append(" screenLayout");
        }
        if ((setFlags & 0x4000) == 0) {
          missing.append(" uiMode");
        }
        if ((setFlags & 0x8000) == 0) {
          missing.append(" smallestScreenWidthDp");
        }
        if ((setFlags & 0x10000) == 0) {
          missing.append(" screenWidthDp");
        }
        if ((setFlags & 0x20000) == 0) {
          missing.append(" screenHeightDp");
        }
        if (localeScript == null) {
          missing.append(" localeScript");
        }
        if (localeVariant == null) {
          missing.append(" localeVariant");
        }
        if ((setFlags & 0x40000) == 0) {
          missing.append(" screenLayout2");
        }
        if ((setFlags & 0x80000) == 0) {
          missing.append(" colorMode");
        }
        if ((setFlags & 0x100000) == 0) {
          missing.append(" grammaticalGender");
        }
        if (unknown == null) {
          missing.append(" unknown");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder's current values go straight into the instance, so a builder can keep being
      // changed and built again; arrays are shared between the builder and every instance built
      // from it.
      return new AutoValue_ResourceConfiguration(
          this.size,
          this.mcc,
          this.mnc,
          this.language,
          this.region,
          this.orientation,
          this.touchscreen,
          this.density,
          this.keyboard,
          this.navigation,
          this.inputFlags,
          this.screenWidth,
          this.screenHeight,
          this.sdkVersion,
          this.minorVersion,
          this.screenLayout,
          this.uiMode,
          this.smallestScreenWidthDp,
          this.screenWidthDp,
          this.screenHeightDp,
          this.localeScript,
          this.localeVariant,
          this.screenLayout2,
          this.colorMode,
          this.grammaticalGender,
          this.unknown);
    }
  }

}
