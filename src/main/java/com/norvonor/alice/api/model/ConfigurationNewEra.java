/*
 * Defines a proto3 message of twelve int32 fields: major, minor, type and build, then the same
 * four for iOS and for Android. It comes with the protobuf Java code to build, parse, serialize,
 * compare and hash it. Immutable VersionResponse objects come only from a Builder, which keeps a
 * bit mask of the fields assigned and copies only those into the new message. Parsing goes through
 * the shared PARSER, which feeds a fresh Builder from a CodedInputStream through the Builder's
 * tag-dispatching mergeFrom. Serialization writes only non-zero fields, so on the wire a field set
 * to 0 looks the same as one never set. The outer class's static block builds the file descriptor
 * and accessor table that reflective protobuf calls read.
 */
package com.norvonor.alice.api.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its descriptor state; it is never instantiated, and all of its
 * members are static.
 */
public final class ConfigurationNewEra {

  /**
   * Private so that no instance of the holder can be made; everything is reached through static
   * members.
   */
  private ConfigurationNewEra() {
  }
  static {
    // Runs when the holder class is initialized and fails that initialization if the protobuf
    // runtime on the classpath is not compatible with the version numbers passed here, so a
    // mismatch surfaces at load time rather than as odd parse behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 0,
        /* suffix= */ "",
        ConfigurationNewEra.class.getName());
  }
  /**
   * Casts to the lite registry type so both registry kinds share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so either overload leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads the twelve values can accept either one.
   */
  public interface VersionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VersionResponse)
      MessageOrBuilder {

    /**
     * <code>int32 major = 1;</code>
     * @return The major.
     */
    int getMajor();

    /**
     * <code>int32 minor = 2;</code>
     * @return The minor.
     */
    int getMinor();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 build = 4;</code>
     * @return The build.
     */
    int getBuild();

    /**
     * <code>int32 iosMajor = 5;</code>
     * @return The iosMajor.
     */
    int getIosMajor();

    /**
     * <code>int32 iosMinor = 6;</code>
     * @return The iosMinor.
     */
    int getIosMinor();

    /**
     * <code>int32 iosType = 7;</code>
     * @return The iosType.
     */
    int getIosType();

    /**
     * <code>int32 iosBuild = 8;</code>
     * @return The iosBuild.
     */
    int getIosBuild();

    /**
     * <code>int32 androidMajor = 9;</code>
     * @return The androidMajor.
     */
    int getAndroidMajor();

    /**
     * <code>int32 androidMinor = 10;</code>
     * @return The androidMinor.
     */
    int getAndroidMinor();

    /**
     * <code>int32 androidType = 11;</code>
     * @return The androidType.
     */
    int getAndroidType();

    /**
     * <code>int32 androidBuild = 12;</code>
     * @return The androidBuild.
     */
    int getAndroidBuild();
  }
  /**
   * Protobuf type {@code VersionResponse}
   */
  public static final class VersionResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:VersionResponse)
      VersionResponseOrBuilder {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check when this nested class is initialized, which Java
      // can do without first initializing the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 0,
          /* suffix= */ "",
          VersionResponse.class.getName());
    }
    // Use VersionResponse.newBuilder() to construct.
    private VersionResponse(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes what it keeps from the builder; the field values
      // themselves are copied in afterwards by Builder.buildPartial0, so a message made here
      // starts with every field at 0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; every field keeps its 0 initializer.
     */
    private VersionResponse() {
    }

    /**
     * Reading the outer class's static field forces that class to initialize, which is where the
     * descriptor is actually built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigurationNewEra.internal_static_VersionResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds field names to getter and setter methods by reflection on first
      // use, so this call is cheap after the first; it needs the message class and the builder
      // class to find both sides.
      return ConfigurationNewEra.internal_static_VersionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionResponse.class, VersionResponse.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant must match the number used for that field in writeTo,
     * getSerializedSize, the parse switch and the descriptor; hashCode mixes it in as well.
     */
    public static final int MAJOR_FIELD_NUMBER = 1;
    /**
     * Holds 0 unless the builder marked this field as set and copied a value in; proto3 scalars
     * carry no presence, so 0 also means absent.
     */
    private int major_ = 0;
    /**
     * <code>int32 major = 1;</code>
     * @return The major.
     */
    @Override
    public int getMajor() {
      return major_;
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_ = 0;
    /**
     * <code>int32 minor = 2;</code>
     * @return The minor.
     */
    @Override
    public int getMinor() {
      return minor_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 0;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int BUILD_FIELD_NUMBER = 4;
    private int build_ = 0;
    /**
     * <code>int32 build = 4;</code>
     * @return The build.
     */
    @Override
    public int getBuild() {
      return build_;
    }

    /**
     * The iOS group repeats the same four int32 fields as numbers 5 to 8, with the same
     * zero-means-absent rule.
     */
    public static final int IOSMAJOR_FIELD_NUMBER = 5;
    private int iosMajor_ = 0;
    /**
     * <code>int32 iosMajor = 5;</code>
     * @return The iosMajor.
     */
    @Override
    public int getIosMajor() {
      return iosMajor_;
    }

    public static final int IOSMINOR_FIELD_NUMBER = 6;
    private int iosMinor_ = 0;
    /**
     * <code>int32 iosMinor = 6;</code>
     * @return The iosMinor.
     */
    @Override
    public int getIosMinor() {
      return iosMinor_;
    }

    public static final int IOSTYPE_FIELD_NUMBER = 7;
    private int iosType_ = 0;
    /**
     * <code>int32 iosType = 7;</code>
     * @return The iosType.
     */
    @Override
    public int getIosType() {
      return iosType_;
    }

    public static final int IOSBUILD_FIELD_NUMBER = 8;
    private int iosBuild_ = 0;
    /**
     * <code>int32 iosBuild = 8;</code>
     * @return The iosBuild.
     */
    @Override
    public int getIosBuild() {
      return iosBuild_;
    }

    /**
     * The Android group follows as numbers 9 to 12, the highest field numbers in the message.
     */
    public static final int ANDROIDMAJOR_FIELD_NUMBER = 9;
    private int androidMajor_ = 0;
    /**
     * <code>int32 androidMajor = 9;</code>
     * @return The androidMajor.
     */
    @Override
    public int getAndroidMajor() {
      return androidMajor_;
    }

    public static final int ANDROIDMINOR_FIELD_NUMBER = 10;
    private int androidMinor_ = 0;
    /**
     * <code>int32 androidMinor = 10;</code>
     * @return The androidMinor.
     */
    @Override
    public int getAndroidMinor() {
      return androidMinor_;
    }

    public static final int ANDROIDTYPE_FIELD_NUMBER = 11;
    private int androidType_ = 0;
    /**
     * <code>int32 androidType = 11;</code>
     * @return The androidType.
     */
    @Override
    public int getAndroidType() {
      return androidType_;
    }

    public static final int ANDROIDBUILD_FIELD_NUMBER = 12;
    private int androidBuild_ = 0;
    /**
     * <code>int32 androidBuild = 12;</code>
     * @return The androidBuild.
     */
    @Override
    public int getAndroidBuild() {
      return androidBuild_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers return at once; a 0 is never stored by the code below, so only the true
      // path is ever taken from the cache.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call stores 1 and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields;
     * getSerializedSize must skip exactly the same fields or a size-prefixed write would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero field is left out entirely. For example, with major 2 and every other field 0, the
      // output is tag byte 8 (field 1, varint) then byte 2, two bytes in all. A negative int32 is
      // sign-extended and takes ten varint bytes.
      if (major_ != 0) {
        output.writeInt32(1, major_);
      }
      if (minor_ != 0) {
        output.writeInt32(2, minor_);
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (build_ != 0) {
        output.writeInt32(4, build_);
      }
      if (iosMajor_ != 0) {
        output.writeInt32(5, iosMajor_);
      }
      if (iosMinor_ != 0) {
        output.writeInt32(6, iosMinor_);
      }
      if (iosType_ != 0) {
        output.writeInt32(7, iosType_);
      }
      if (iosBuild_ != 0) {
        output.writeInt32(8, iosBuild_);
      }
      if (androidMajor_ != 0) {
        output.writeInt32(9, androidMajor_);
      }
      if (androidMinor_ != 0) {
        output.writeInt32(10, androidMinor_);
      }
      if (androidType_ != 0) {
        output.writeInt32(11, androidType_);
      }
      if (androidBuild_ != 0) {
        output.writeInt32(12, androidBuild_);
      }
      // Unknown fields are written after the known ones so data read from a newer sender survives
      // a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * The message is immutable, so the size is computed once and cached in memoizedSize; -1 means
     * not computed yet.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // For example, major 2 and build 300 with the rest 0 give 2 bytes for major plus 1 tag byte
      // and 2 varint bytes for 300, 5 bytes in all.
      size = 0;
      if (major_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, major_);
      }
      if (minor_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, minor_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, type_);
      }
      if (build_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, build_);
      }
      if (iosMajor_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, iosMajor_);
      }
      if (iosMinor_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, iosMinor_);
      }
      if (iosType_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, iosType_);
      }
      if (iosBuild_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, iosBuild_);
      }
      if (androidMajor_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, androidMajor_);
      }
      if (androidMinor_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, androidMinor_);
      }
      if (androidType_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, androidType_);
      }
      if (androidBuild_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, androidBuild_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when all twelve values and the unknown fields match; a message of another class is
     * handed to the superclass's generic comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VersionResponse)) {
        return super.equals(obj);
      }
      VersionResponse other = (VersionResponse) obj;

      // Fields are compared by value, so a field never set and one set to 0 compare equal,
      // matching how they serialize.
      if (getMajor()
          != other.getMajor()) return false;
      if (getMinor()
          != other.getMinor()) return false;
      if (getType()
          != other.getType()) return false;
      if (getBuild()
          != other.getBuild()) return false;
      if (getIosMajor()
          != other.getIosMajor()) return false;
      if (getIosMinor()
          != other.getIosMinor()) return false;
      if (getIosType()
          != other.getIosType()) return false;
      if (getIosBuild()
          != other.getIosBuild()) return false;
      if (getAndroidMajor()
          != other.getAndroidMajor()) return false;
      if (getAndroidMinor()
          != other.getAndroidMinor()) return false;
      if (getAndroidType()
          != other.getAndroidType()) return false;
      if (getAndroidBuild()
          != other.getAndroidBuild()) return false;
      // Unknown fields take part, so two messages with the same known values but different
      // unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; if a hash really comes out as 0 it is
     * recomputed on each call, which costs time but gives the same value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash makes messages of different types with equal values hash
      // apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number and then its value, so zero fields still change the hash; the
      // int arithmetic wraps on overflow, which is harmless for hashing.
      hash = (37 * hash) + MAJOR_FIELD_NUMBER;
      hash = (53 * hash) + getMajor();
      hash = (37 * hash) + MINOR_FIELD_NUMBER;
      hash = (53 * hash) + getMinor();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + BUILD_FIELD_NUMBER;
      hash = (53 * hash) + getBuild();
      hash = (37 * hash) + IOSMAJOR_FIELD_NUMBER;
      hash = (53 * hash) + getIosMajor();
      hash = (37 * hash) + IOSMINOR_FIELD_NUMBER;
      hash = (53 * hash) + getIosMinor();
      hash = (37 * hash) + IOSTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getIosType();
      hash = (37 * hash) + IOSBUILD_FIELD_NUMBER;
      hash = (53 * hash) + getIosBuild();
      hash = (37 * hash) + ANDROIDMAJOR_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidMajor();
      hash = (37 * hash) + ANDROIDMINOR_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidMinor();
      hash = (37 * hash) + ANDROIDTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidType();
      hash = (37 * hash) + ANDROIDBUILD_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidBuild();
      // Unknown fields go in last, in line with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; on malformed bytes it throws
     * InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static VersionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VersionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VersionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VersionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VersionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VersionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows an I/O failure of the
     * stream as a plain IOException instead of a protocol error.
     */
    public static VersionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static VersionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream; at end of stream it returns null instead of throwing.
     */
    public static VersionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static VersionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a caller that already holds a CodedInputStream; parsing continues from its current
     * position.
     */
    public static VersionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static VersionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the shortcut below and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-zero field of the prototype; since the builder starts empty, the result
     * matches the prototype.
     */
    public static Builder newBuilder(VersionResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, whose fields are all 0 and would copy nothing
     * anyway.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications from this builder's onChanged calls, which lets a
     * builder nested inside another one mark its parent as changed.
     */
    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VersionResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VersionResponse)
        VersionResponseOrBuilder {
      /**
       * Same descriptor as the message's, reached through the outer class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConfigurationNewEra.internal_static_VersionResponse_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigurationNewEra.internal_static_VersionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VersionResponse.class, VersionResponse.Builder.class);
      }

      // Construct using VersionResponse.newBuilder()
      private Builder() {

      }

      /**
       * Used for builders nested under a parent builder; the parent is passed on to the
       * superclass, which handles the notifications.
       */
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resetting bitField0_ matters: without it buildPartial0 would still copy the old flags, and
       * with them the zeroed values, into the next message. The superclass call clears the unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        major_ = 0;
        minor_ = 0;
        type_ = 0;
        build_ = 0;
        iosMajor_ = 0;
        iosMinor_ = 0;
        iosType_ = 0;
        iosBuild_ = 0;
        androidMajor_ = 0;
        androidMinor_ = 0;
        androidType_ = 0;
        androidBuild_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigurationNewEra.internal_static_VersionResponse_descriptor;
      }

      /**
       * Returns the shared all-zero instance, not a new one.
       */
      @Override
      public VersionResponse getDefaultInstanceForType() {
        return VersionResponse.getDefaultInstance();
      }

      /**
       * isInitialized on the message always returns true here, so build never throws and behaves
       * like buildPartial.
       */
      @Override
      public VersionResponse build() {
        VersionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set the fresh message keeps every field at 0 and the copy is skipped;
       * onBuilt then lets the superclass record that the current state has been built.
       */
      @Override
      public VersionResponse buildPartial() {
        VersionResponse result = new VersionResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit n-1 of the mask stands for field n. For example, after setBuild(7) only 0x00000008 is
       * set, so only result.build_ receives 7 and the other eleven fields stay 0. The mask is read
       * once into a local for the whole copy.
       */
      private void buildPartial0(VersionResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.major_ = major_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.minor_ = minor_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.build_ = build_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.iosMajor_ = iosMajor_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.iosMinor_ = iosMinor_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.iosType_ = iosType_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.iosBuild_ = iosBuild_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.androidMajor_ = androidMajor_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.androidMinor_ = androidMinor_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.androidType_ = androidType_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.androidBuild_ = androidBuild_;
        }
      }

      /**
       * Another VersionResponse takes the typed path below; any other message goes to the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof VersionResponse) {
          return mergeFrom((VersionResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Only non-zero values overwrite, so a merge can
       * never reset a field to 0. For example, with builder major 5 and other major 0, minor 3,
       * major stays 5 and minor becomes 3.
       */
      public Builder mergeFrom(VersionResponse other) {
        if (other == VersionResponse.getDefaultInstance()) return this;
        if (other.getMajor() != 0) {
          setMajor(other.getMajor());
        }
        if (other.getMinor() != 0) {
          setMinor(other.getMinor());
        }
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (other.getBuild() != 0) {
          setBuild(other.getBuild());
        }
        if (other.getIosMajor() != 0) {
          setIosMajor(other.getIosMajor());
        }
        if (other.getIosMinor() != 0) {
          setIosMinor(other.getIosMinor());
        }
        if (other.getIosType() != 0) {
          setIosType(other.getIosType());
        }
        if (other.getIosBuild() != 0) {
          setIosBuild(other.getIosBuild());
        }
        if (other.getAndroidMajor() != 0) {
          setAndroidMajor(other.getAndroidMajor());
        }
        if (other.getAndroidMinor() != 0) {
          setAndroidMinor(other.getAndroidMinor());
        }
        if (other.getAndroidType() != 0) {
          setAndroidType(other.getAndroidType());
        }
        if (other.getAndroidBuild() != 0) {
          setAndroidBuild(other.getAndroidBuild());
        }
        // Unknown fields from the source are added to this builder's own, not put in place of
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A null registry is rejected before any byte is read. Each tag is field number times 8 plus
       * wire type, and every field here is a varint (wire type 0), so field 1 has tag 8 and field
       * 12 has tag 96. When a field appears more than once, the last value wins.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 is returned at the end of the input and ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                major_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                minor_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                type_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                build_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                iosMajor_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                iosMinor_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                iosType_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                iosBuild_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                androidMajor_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                androidMinor_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                androidType_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                androidBuild_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              // Unknown numbers, and known numbers sent with another wire type (field 1 as
              // length-delimited would be tag 10), are kept as unknown fields rather than read as
              // ints. parseUnknownField returns false on an end-group tag, which also stops the
              // loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol error only wraps an I/O failure of the stream, the original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields already
          // read, which stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Field-presence mask for the builder, bit n-1 for field n; twelve bits are used, from
       * 0x00000001 to 0x00000800.
       */
      private int bitField0_;

      /**
       * Builder fields start at Java's default 0, which equals the message default, so an
       * untouched field builds to 0 either way.
       */
      private int major_ ;
      /**
       * <code>int32 major = 1;</code>
       * @return The major.
       */
      @Override
      public int getMajor() {
        return major_;
      }
      /**
       * <code>int32 major = 1;</code>
       * @param value The major to set.
       * @return This builder for chaining.
       */
      public Builder setMajor(int value) {

        // Any int is accepted, 0 and negatives included; the bit is set even for 0, so
        // buildPartial0 copies it, though the message still looks the same as with the field
        // unset.
        major_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 major = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajor() {
        // Clears both the bit and the value, so a later build leaves this field at 0 and a later
        // merge from the builder's message skips it.
        bitField0_ = (bitField0_ & ~0x00000001);
        major_ = 0;
        onChanged();
        return this;
      }

      private int minor_ ;
      /**
       * <code>int32 minor = 2;</code>
       * @return The minor.
       */
      @Override
      public int getMinor() {
        return minor_;
      }
      /**
       * <code>int32 minor = 2;</code>
       * @param value The minor to set.
       * @return This builder for chaining.
       */
      public Builder setMinor(int value) {

        // Mask 0x00000002 is bit 1, for field 2; each setter's mask must match the one tested in
        // buildPartial0 and set in the parse loop.
        minor_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 minor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minor_ = 0;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {

        type_ = value;
        // Mask 0x00000004 is bit 2, for field 3, shared with the parse case for tag 24.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
      }

      private int build_ ;
      /**
       * <code>int32 build = 4;</code>
       * @return The build.
       */
      @Override
      public int getBuild() {
        return build_;
      }
      /**
       * <code>int32 build = 4;</code>
       * @param value The build to set.
       * @return This builder for chaining.
       */
      public Builder setBuild(int value) {

        // Mask 0x00000008 is bit 3, for field 4; the same bit is set when tag 32 is parsed.
        build_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int32 build = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuild() {
        bitField0_ = (bitField0_ & ~0x00000008);
        build_ = 0;
        onChanged();
        return this;
      }

      private int iosMajor_ ;
      /**
       * <code>int32 iosMajor = 5;</code>
       * @return The iosMajor.
       */
      @Override
      public int getIosMajor() {
        return iosMajor_;
      }
      /**
       * <code>int32 iosMajor = 5;</code>
       * @param value The iosMajor to set.
       * @return This builder for chaining.
       */
      public Builder setIosMajor(int value) {

        // Mask 0x00000010 is bit 4, for field 5, the first of the iOS group.
        iosMajor_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int32 iosMajor = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosMajor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iosMajor_ = 0;
        onChanged();
        return this;
      }

      private int iosMinor_ ;
      /**
       * <code>int32 iosMinor = 6;</code>
       * @return The iosMinor.
       */
      @Override
      public int getIosMinor() {
        return iosMinor_;
      }
      /**
       * <code>int32 iosMinor = 6;</code>
       * @param value The iosMinor to set.
       * @return This builder for chaining.
       */
      public Builder setIosMinor(int value) {

        iosMinor_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int32 iosMinor = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosMinor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iosMinor_ = 0;
        onChanged();
        return this;
      }

      private int iosType_ ;
      /**
       * <code>int32 iosType = 7;</code>
       * @return The iosType.
       */
      @Override
      public int getIosType() {
        return iosType_;
      }
      /**
       * <code>int32 iosType = 7;</code>
       * @param value The iosType to set.
       * @return This builder for chaining.
       */
      public Builder setIosType(int value) {

        iosType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>int32 iosType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iosType_ = 0;
        onChanged();
        return this;
      }

      private int iosBuild_ ;
      /**
       * <code>int32 iosBuild = 8;</code>
       * @return The iosBuild.
       */
      @Override
      public int getIosBuild() {
        return iosBuild_;
      }
      /**
       * <code>int32 iosBuild = 8;</code>
       * @param value The iosBuild to set.
       * @return This builder for chaining.
       */
      public Builder setIosBuild(int value) {

        iosBuild_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>int32 iosBuild = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosBuild() {
        bitField0_ = (bitField0_ & ~0x00000080);
        iosBuild_ = 0;
        onChanged();
        return this;
      }

      private int androidMajor_ ;
      /**
       * <code>int32 androidMajor = 9;</code>
       * @return The androidMajor.
       */
      @Override
      public int getAndroidMajor() {
        return androidMajor_;
      }
      /**
       * <code>int32 androidMajor = 9;</code>
       * @param value The androidMajor to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMajor(int value) {

        // Mask 0x00000100 is bit 8, for field 9, the first of the Android group.
        androidMajor_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>int32 androidMajor = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidMajor() {
        bitField0_ = (bitField0_ & ~0x00000100);
        androidMajor_ = 0;
        onChanged();
        return this;
      }

      private int androidMinor_ ;
      /**
       * <code>int32 androidMinor = 10;</code>
       * @return The androidMinor.
       */
      @Override
      public int getAndroidMinor() {
        return androidMinor_;
      }
      /**
       * <code>int32 androidMinor = 10;</code>
       * @param value The androidMinor to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMinor(int value) {

        androidMinor_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>int32 androidMinor = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidMinor() {
        bitField0_ = (bitField0_ & ~0x00000200);
        androidMinor_ = 0;
        onChanged();
        return this;
      }

      private int androidType_ ;
      /**
       * <code>int32 androidType = 11;</code>
       * @return The androidType.
       */
      @Override
      public int getAndroidType() {
        return androidType_;
      }
      /**
       * <code>int32 androidType = 11;</code>
       * @param value The androidType to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidType(int value) {

        androidType_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>int32 androidType = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        androidType_ = 0;
        onChanged();
        return this;
      }

      private int androidBuild_ ;
      /**
       * <code>int32 androidBuild = 12;</code>
       * @return The androidBuild.
       */
      @Override
      public int getAndroidBuild() {
        return androidBuild_;
      }
      /**
       * <code>int32 androidBuild = 12;</code>
       * @param value The androidBuild to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidBuild(int value) {

        // Mask 0x00000800 is bit 11, for field 12, the highest bit in use; a new field would take
        // 0x00001000 in the setter, clear, buildPartial0 and parse case together.
        androidBuild_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>int32 androidBuild = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidBuild() {
        bitField0_ = (bitField0_ & ~0x00000800);
        androidBuild_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VersionResponse)
    }

    // @@protoc_insertion_point(class_scope:VersionResponse)
    private static final VersionResponse DEFAULT_INSTANCE;
    static {
      // Created once with every field 0; it is what getDefaultInstance returns and what mergeFrom
      // and toBuilder compare against by identity.
      DEFAULT_INSTANCE = new VersionResponse();
    }

    /**
     * Always the same shared all-zero instance, so comparing against it with == is reliable.
     */
    public static VersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser: every call makes its own Builder, so concurrent parses do not
     * share state.
     */
    private static final Parser<VersionResponse>
        PARSER = new AbstractParser<VersionResponse>() {
      @Override
      public VersionResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Fills the builder from the stream; failures are caught below so the partly read
          // message can travel with the exception.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so a caller can look at a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Cannot arise from isInitialized here, but it is still converted to a protocol error
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped as a protocol error, keeping the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because every state is already valid; build would only add the
        // always-passing check.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same shared parser for callers that parse through the Parser interface.
     */
    public static Parser<VersionResponse> parser() {
      return PARSER;
    }

    /**
     * Same parser as parser(), reached through an instance for generic protobuf code.
     */
    @Override
    public Parser<VersionResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default for generic code that holds only an instance.
     */
    @Override
    public VersionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below, which runs before any message method can
   * read them.
   */
  private static final Descriptors.Descriptor
    internal_static_VersionResponse_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_VersionResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; reflection over the message starts
   * here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, before any other use.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as a string literal; it must stay in step with the field numbers,
    // names and types used in the code above, since reflection and getDescriptor read from it.
    String[] descriptorData = {
      "\n\rversion.proto\"\352\001\n\017VersionResponse\022\r\n\005m" +
      "ajor\030\001 \001(\005\022\r\n\005minor\030\002 \001(\005\022\014\n\004type\030\003 \001(\005\022" +
      "\r\n\005build\030\004 \001(\005\022\020\n\010iosMajor\030\005 \001(\005\022\020\n\010iosM" +
      "inor\030\006 \001(\005\022\017\n\007iosType\030\007 \001(\005\022\020\n\010iosBuild" +
      "\030\010 \001(\005\022\024\n\014androidMajor\030\t \001(\005\022\024\n\014androidM" +
      "inor\030\n \001(\005\022\023\n\013androidType\030\013 \001(\005\022\024\n\014andr" +
      "oidBuild\030\014 \001(\005B.\n\027com.otc.alice.api.mod" +
      "elB\023ConfigurationNewErab\006proto3"
    };
    // Builds the file descriptor from the serialized form; the empty array means it depends on no
    // other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type of the file as VersionResponse's descriptor, so the order of
    // message types in the serialized data matters.
    internal_static_VersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order and have get and set prefixes added to find the methods
    // lazily; a misspelt name only fails at the first reflective access.
    internal_static_VersionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_VersionResponse_descriptor,
        new String[] { "Major", "Minor", "Type", "Build", "IosMajor", "IosMinor", "IosType", "IosBuild", "AndroidMajor", "AndroidMinor", "AndroidType", "AndroidBuild", });
    // Resolves the descriptor's feature settings once, after the message descriptor and accessor
    // table have been taken from it.
    descriptor.resolveAllFeaturesImmutable();
  }
}
