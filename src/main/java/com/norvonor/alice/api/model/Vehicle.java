/*
 * Holds the vehicle-related protocol buffer messages: VehicleData, VehicleResponse (a list of
 * VehicleData), VehicleLink, OverSpeedAlert, and OverSpeedAlertResponse with its nested
 * SpinnerConfig. Each message is immutable and is made only through its Builder. The builder's
 * bitField0_ records which fields were set, so buildPartial copies just those into a fresh
 * instance. Parsing runs through each type's static PARSER, which fills a new Builder from a
 * CodedInputStream tag loop and then calls buildPartial. Writing emits non-default fields in
 * field-number order and caches the size. The outer static initializer builds the file descriptor
 * and accessor tables that every getDescriptor and reflective accessor reads, so it runs on the
 * first read of any of them.
 */
package com.norvonor.alice.api.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 車両管理関連
 */
public final class Vehicle {
    /**
     * The holder carries only static members and nested types, so its constructor is private and
     * no instance is ever made.
     */
    private Vehicle() {
    }

    /**
     * Widens the full registry to its lite supertype and reuses the other overload, so callers
     * holding either registry type get the same result.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty because no extensions are declared here; calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view of a VehicleData that both the message and its Builder implement, so code can
     * read fields from either without building first. Every string field has a String getter and a
     * ByteString getter over the same stored value. The two int64 fields return 0 when unset,
     * because proto3 scalars have no separate presence flag.
     */
    public interface VehicleDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.norvonor.alice.api.model.VehicleData)
            MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>string vin = 2;</code>
         * @return The vin.
         */
        String getVin();
        /**
         * <code>string vin = 2;</code>
         * @return The bytes for vin.
         */
        ByteString
                getVinBytes();

        /**
         * <code>string tcuImei = 3;</code>
         * @return The tcuImei.
         */
        String getTcuImei();
        /**
         * <code>string tcuImei = 3;</code>
         * @return The bytes for tcuImei.
         */
        ByteString
                getTcuImeiBytes();

        /**
         * <code>string tcuSerialNumber = 4;</code>
         * @return The tcuSerialNumber.
         */
        String getTcuSerialNumber();
        /**
         * <code>string tcuSerialNumber = 4;</code>
         * @return The bytes for tcuSerialNumber.
         */
        ByteString
                getTcuSerialNumberBytes();

        /**
         * <code>string tcuMacAddress = 5;</code>
         * @return The tcuMacAddress.
         */
        String getTcuMacAddress();
        /**
         * <code>string tcuMacAddress = 5;</code>
         * @return The bytes for tcuMacAddress.
         */
        ByteString
                getTcuMacAddressBytes();

        /**
         * <code>int64 userId = 6;</code>
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>string registrationDate = 7;</code>
         * @return The registrationDate.
         */
        String getRegistrationDate();
        /**
         * <code>string registrationDate = 7;</code>
         * @return The bytes for registrationDate.
         */
        ByteString
                getRegistrationDateBytes();

        /**
         * <code>string tcuBlePin = 8;</code>
         * @return The tcuBlePin.
         */
        String getTcuBlePin();
        /**
         * <code>string tcuBlePin = 8;</code>
         * @return The bytes for tcuBlePin.
         */
        ByteString
                getTcuBlePinBytes();

        /**
         * <code>string tcuEncryptionKey = 9;</code>
         * @return The tcuEncryptionKey.
         */
        String getTcuEncryptionKey();
        /**
         * <code>string tcuEncryptionKey = 9;</code>
         * @return The bytes for tcuEncryptionKey.
         */
        ByteString
                getTcuEncryptionKeyBytes();
    }
    /**
     * Immutable record of one vehicle: two int64 fields and seven string fields, numbered 1 to 9.
     * Instances come from the Builder or the PARSER; the no-arg constructor is used only for
     * DEFAULT_INSTANCE, whose strings are empty and numbers zero. String fields are kept as Object
     * so each can hold either a decoded String or its UTF-8 ByteString and switch lazily on
     * access. getSerializedSize and hashCode cache their results in inherited memo fields, because
     * the logical field values never change after construction.
     */
    public static final class VehicleData extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.norvonor.alice.api.model.VehicleData)
            VehicleDataOrBuilder {
        /**
         * A fixed serialization version, so Java serialization of this class does not use a value
         * computed from its member layout.
         */
        private static final long serialVersionUID = 0L;
        static {
            // Runs once when the class loads. It fails class initialization if the protocol
            // buffers runtime on the classpath is incompatible with the major, minor and patch
            // numbers named here; the class name is passed so the error can name the type that
            // failed.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    VehicleData.class.getName());
        }
        // Use VehicleData.newBuilder() to construct.
        private VehicleData(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's unknown fields. The declared fields keep their
            // initializer defaults until Builder.buildPartial0 overwrites the ones whose bits are
            // set.
            super(builder);
        }
        /**
         * Used only to create DEFAULT_INSTANCE. Setting every string to an empty String means the
         * String getters of the default instance return "" without any conversion.
         */
        private VehicleData() {
            vin_ = "";
            tcuImei_ = "";
            tcuSerialNumber_ = "";
            tcuMacAddress_ = "";
            registrationDate_ = "";
            tcuBlePin_ = "";
            tcuEncryptionKey_ = "";
        }

        /**
         * Reads a static field of the outer class, so the first call triggers the outer static
         * initializer that parses the file descriptor. Message type index 0 of that descriptor is
         * stored in this field.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleData_descriptor;
        }

        /**
         * On the first call, binds the reflective getters and setters named in the outer table to
         * this class and its Builder; later calls return the same table. Reflection-based
         * operations such as getField and setField go through it.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleData.class, Builder.class);
        }

        /**
         * Field-number constants are public and are also mixed into hashCode, so equal values in
         * different fields still contribute differently to the hash.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set". Proto3 scalars carry no presence, so writeTo skips a zero id,
         * and a parsed message without field 1 reads back 0.
         */
        private long id_ = 0L;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        public static final int VIN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, setVinBytes in the
         * builder stores a ByteString, and each getter replaces the stored form with the one it
         * returns. So the representation flips with use while the text stays the same. The field
         * is volatile so a conversion cached by one thread is seen whole by others; a race only
         * means the same conversion may run twice.
         */
        private volatile Object vin_ = "";
        /**
         * <code>string vin = 2;</code>
         * @return The vin.
         */
        @Override
        public String getVin() {
            // The field is read once into a local, so the instanceof test and the cast see the
            // same object even if another thread swaps the cached form in between.
            Object ref = vin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the UTF-8 bytes and caches the String in place of the ByteString, so
                // later getVin calls return it from the first branch. For example, a 17-byte ASCII
                // value becomes a 17-character String once and is never decoded again.
                String s = bs.toStringUtf8();
                vin_ = s;
                return s;
            }
        }
        /**
         * <code>string vin = 2;</code>
         * @return The bytes for vin.
         */
        @Override
        public ByteString
        getVinBytes() {
            // Mirror of getVin: encodes the String to UTF-8 once and caches the ByteString, so
            // repeated byte access reuses the same bytes. A later getVin call decodes again and
            // swaps the String back in.
            Object ref = vin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TCUIMEI_FIELD_NUMBER = 3;
        /**
         * The field type is Object, which is not Serializable, so the serial lint warning is
         * suppressed. The values stored in it are String or ByteString.
         */
        @SuppressWarnings("serial")
        private volatile Object tcuImei_ = "";
        /**
         * <code>string tcuImei = 3;</code>
         * @return The tcuImei.
         */
        @Override
        public String getTcuImei() {
            // Same lazy decode-and-cache scheme as getVin, applied to field 3.
            Object ref = tcuImei_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tcuImei_ = s;
                return s;
            }
        }
        /**
         * <code>string tcuImei = 3;</code>
         * @return The bytes for tcuImei.
         */
        @Override
        public ByteString
        getTcuImeiBytes() {
            // Same encode-and-cache scheme as getVinBytes. After this call the field holds a
            // ByteString until getTcuImei converts it back.
            Object ref = tcuImei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tcuImei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TCUSERIALNUMBER_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object tcuSerialNumber_ = "";
        /**
         * <code>string tcuSerialNumber = 4;</code>
         * @return The tcuSerialNumber.
         */
        @Override
        public String getTcuSerialNumber() {
            // Same lazy conversion for field 4; the local copy guards the cast against a
            // concurrent swap of the cached form.
            Object ref = tcuSerialNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tcuSerialNumber_ = s;
                return s;
            }
        }
        /**
         * <code>string tcuSerialNumber = 4;</code>
         * @return The bytes for tcuSerialNumber.
         */
        @Override
        public ByteString
        getTcuSerialNumberBytes() {
            Object ref = tcuSerialNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tcuSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5 follows the same String-or-ByteString storage; an empty value is the default and
         * is never written.
         */
        public static final int TCUMACADDRESS_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object tcuMacAddress_ = "";
        /**
         * <code>string tcuMacAddress = 5;</code>
         * @return The tcuMacAddress.
         */
        @Override
        public String getTcuMacAddress() {
            Object ref = tcuMacAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tcuMacAddress_ = s;
                return s;
            }
        }
        /**
         * <code>string tcuMacAddress = 5;</code>
         * @return The bytes for tcuMacAddress.
         */
        @Override
        public ByteString
        getTcuMacAddressBytes() {
            Object ref = tcuMacAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tcuMacAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Second int64 field; like id, zero means unset and is skipped on the wire.
         */
        public static final int USERID_FIELD_NUMBER = 6;
        private long userId_ = 0L;
        /**
         * <code>int64 userId = 6;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Field 7 is a plain string here: no format is checked when it is set or parsed, only that
         * its bytes are valid UTF-8.
         */
        public static final int REGISTRATIONDATE_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object registrationDate_ = "";
        /**
         * <code>string registrationDate = 7;</code>
         * @return The registrationDate.
         */
        @Override
        public String getRegistrationDate() {
            Object ref = registrationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                registrationDate_ = s;
                return s;
            }
        }
        /**
         * <code>string registrationDate = 7;</code>
         * @return The bytes for registrationDate.
         */
        @Override
        public ByteString
        getRegistrationDateBytes() {
            Object ref = registrationDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8 uses the same storage and lazy conversion as the other string fields. The text
         * is held as-is in memory and on the wire.
         */
        public static final int TCUBLEPIN_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private volatile Object tcuBlePin_ = "";
        /**
         * <code>string tcuBlePin = 8;</code>
         * @return The tcuBlePin.
         */
        @Override
        public String getTcuBlePin() {
            Object ref = tcuBlePin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tcuBlePin_ = s;
                return s;
            }
        }
        /**
         * <code>string tcuBlePin = 8;</code>
         * @return The bytes for tcuBlePin.
         */
        @Override
        public ByteString
        getTcuBlePinBytes() {
            Object ref = tcuBlePin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tcuBlePin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9, the highest field number of this message; its tag on the wire is (9 << 3) | 2 =
         * 74.
         */
        public static final int TCUENCRYPTIONKEY_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private volatile Object tcuEncryptionKey_ = "";
        /**
         * <code>string tcuEncryptionKey = 9;</code>
         * @return The tcuEncryptionKey.
         */
        @Override
        public String getTcuEncryptionKey() {
            Object ref = tcuEncryptionKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tcuEncryptionKey_ = s;
                return s;
            }
        }
        /**
         * <code>string tcuEncryptionKey = 9;</code>
         * @return The bytes for tcuEncryptionKey.
         */
        @Override
        public ByteString
        getTcuEncryptionKeyBytes() {
            Object ref = tcuEncryptionKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tcuEncryptionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. The
         * message declares no required fields, so the first call stores 1 and every later call
         * returns true from the first branch.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in ascending field number, skipping each one that holds its default (zero
         * or empty). It then appends any unknown fields kept from parsing, so they survive a round
         * trip. Its conditions must match getSerializedSize exactly; otherwise a caller that sizes
         * a buffer with one and fills it with the other gets a length mismatch.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero id is omitted entirely. An id of 5 writes tag byte 8 (field 1, varint)
            // followed by the varint 5: two bytes in all.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            // isStringEmpty accepts either stored form, so an empty String or an empty ByteString
            // both suppress field 2 without forcing a conversion.
            if (!GeneratedMessage.isStringEmpty(vin_)) {
                GeneratedMessage.writeString(output, 2, vin_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuImei_)) {
                GeneratedMessage.writeString(output, 3, tcuImei_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuSerialNumber_)) {
                GeneratedMessage.writeString(output, 4, tcuSerialNumber_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuMacAddress_)) {
                GeneratedMessage.writeString(output, 5, tcuMacAddress_);
            }
            // userId uses field 6 with varint encoding, so its tag byte is (6 << 3) | 0 = 48.
            if (userId_ != 0L) {
                output.writeInt64(6, userId_);
            }
            if (!GeneratedMessage.isStringEmpty(registrationDate_)) {
                GeneratedMessage.writeString(output, 7, registrationDate_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuBlePin_)) {
                GeneratedMessage.writeString(output, 8, tcuBlePin_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuEncryptionKey_)) {
                GeneratedMessage.writeString(output, 9, tcuEncryptionKey_);
            }
            // Unknown fields go last. Fields read with numbers or wire types this class does not
            // handle are written back unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Returns the encoded byte length, computed once and stored in memoizedSize, where -1
         * means not yet computed. Caching is sound because the message cannot change after
         * construction. The sum uses the same skip-if-default tests as writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                // Each term counts tag plus value. computeInt64Size(1, 300) is 1 tag byte plus 2
                // varint bytes, giving 3. A negative id always costs 10 varint bytes plus the tag.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!GeneratedMessage.isStringEmpty(vin_)) {
                // A string's size is tag plus length varint plus UTF-8 bytes: a vin of "ABC" adds
                // 1 + 1 + 3 = 5.
                size += GeneratedMessage.computeStringSize(2, vin_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuImei_)) {
                size += GeneratedMessage.computeStringSize(3, tcuImei_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuSerialNumber_)) {
                size += GeneratedMessage.computeStringSize(4, tcuSerialNumber_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuMacAddress_)) {
                size += GeneratedMessage.computeStringSize(5, tcuMacAddress_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, userId_);
            }
            if (!GeneratedMessage.isStringEmpty(registrationDate_)) {
                size += GeneratedMessage.computeStringSize(7, registrationDate_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuBlePin_)) {
                size += GeneratedMessage.computeStringSize(8, tcuBlePin_);
            }
            if (!GeneratedMessage.isStringEmpty(tcuEncryptionKey_)) {
                size += GeneratedMessage.computeStringSize(9, tcuEncryptionKey_);
            }
            // Unknown fields add their own encoded length, so the total matches what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            // Stored before returning, so a later writeTo or a parent's size calculation reads the
            // cached value instead of recomputing.
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of another class fall through to the superclass comparison. For two VehicleData,
         * fields are compared through their getters, so a vin held as a String in one message and
         * as a ByteString with the same text in the other still compares equal. Unknown fields
         * must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleData)) {
                return super.equals(obj);
            }
            VehicleData other = (VehicleData) obj;

            // Numeric fields compare by value. There is no presence to compare, so an unset id and
            // an explicit 0 are equal.
            if (getId()
                    != other.getId()) return false;
            // Comparing decoded Strings converts and caches the String form in both messages as a
            // side effect.
            if (!getVin()
                    .equals(other.getVin())) return false;
            if (!getTcuImei()
                    .equals(other.getTcuImei())) return false;
            if (!getTcuSerialNumber()
                    .equals(other.getTcuSerialNumber())) return false;
            if (!getTcuMacAddress()
                    .equals(other.getTcuMacAddress())) return false;
            if (getUserId()
                    != other.getUserId()) return false;
            if (!getRegistrationDate()
                    .equals(other.getRegistrationDate())) return false;
            if (!getTcuBlePin()
                    .equals(other.getTcuBlePin())) return false;
            if (!getTcuEncryptionKey()
                    .equals(other.getTcuEncryptionKey())) return false;
            // Two messages with identical known fields but different retained unknown fields are
            // not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Caches the hash in memoizedHashCode, with 0 meaning not yet computed; a message whose
         * hash works out to exactly 0 is recomputed on each call but returns the same value. The
         * hash folds in the descriptor, then each field number followed by the field value, then
         * the unknown fields. These are the fields equals compares, so equal messages hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves, so bits above 31 still affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + VIN_FIELD_NUMBER;
            // Hashing the String form may convert and cache the field, the same side effect as the
            // String getter.
            hash = (53 * hash) + getVin().hashCode();
            hash = (37 * hash) + TCUIMEI_FIELD_NUMBER;
            hash = (53 * hash) + getTcuImei().hashCode();
            hash = (37 * hash) + TCUSERIALNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getTcuSerialNumber().hashCode();
            hash = (37 * hash) + TCUMACADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getTcuMacAddress().hashCode();
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUserId());
            hash = (37 * hash) + REGISTRATIONDATE_FIELD_NUMBER;
            hash = (53 * hash) + getRegistrationDate().hashCode();
            hash = (37 * hash) + TCUBLEPIN_FIELD_NUMBER;
            hash = (53 * hash) + getTcuBlePin().hashCode();
            hash = (37 * hash) + TCUENCRYPTIONKEY_FIELD_NUMBER;
            hash = (53 * hash) + getTcuEncryptionKey().hashCode();
            // Unknown fields are part of equality, so they are mixed into the hash as well.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-array, ByteString and ByteBuffer overload hands the data to PARSER. PARSER
         * parses it as one complete message and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static VehicleData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. parseWithIOException lets genuine I/O
         * failures surface as IOException rather than as a protocol exception.
         */
        public static VehicleData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can be read back-to-back from one stream. It returns null when the stream is
         * already at its end before the prefix.
         */
        public static VehicleData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static VehicleData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the coded stream's current position until its end or its current limit.
         */
        public static VehicleData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Required by the Message interface; this parent-less variant is the same as newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on DEFAULT_INSTANCE takes its short branch, so this returns a fresh empty
         * Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so only the prototype's non-default fields and
         * its unknown fields are copied in.
         */
        public static Builder newBuilder(VehicleData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge. Any other message
         * returns a builder pre-filled by mergeFrom, which copies only non-default fields. That
         * still rebuilds an equal message, because default fields read the same whether copied or
         * not.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports its changes to a parent. This is used when the message is
         * edited as a nested element of another builder, such as the element builders of
         * VehicleResponse.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.norvonor.alice.api.model.VehicleData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.norvonor.alice.api.model.VehicleData)
                VehicleDataOrBuilder {
            /**
             * Same descriptor as the message's own getDescriptor, also exposed on the builder
             * type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleData_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VehicleData.class, Builder.class);
            }

            // Construct using com.norvonor.alice.api.model.Vehicle.VehicleData.newBuilder()
            private Builder() {

            }

            /**
             * Changes made through this builder call onChanged, which notifies the parent so an
             * enclosing builder knows its cached nested message is out of date.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets every field to its default and clears all set-bits, so a buildPartial right
             * after produces a message equal to the default instance. The superclass call clears
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = 0L;
                vin_ = "";
                tcuImei_ = "";
                tcuSerialNumber_ = "";
                tcuMacAddress_ = "";
                userId_ = 0L;
                registrationDate_ = "";
                tcuBlePin_ = "";
                tcuEncryptionKey_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleData_descriptor;
            }

            @Override
            public VehicleData getDefaultInstanceForType() {
                return VehicleData.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized. With no required fields the check passes, so
             * build and buildPartial give the same result for this type.
             */
            @Override
            public VehicleData build() {
                VehicleData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies fields only when at least one set-bit is on; an
             * untouched builder yields a message holding the declared defaults. onBuilt then marks
             * the builder clean, so a parent is notified again on the next change.
             */
            @Override
            public VehicleData buildPartial() {
                VehicleData result = new VehicleData(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Bit layout: 0x1 id, 0x2 vin, 0x4 tcuImei, 0x8 tcuSerialNumber, 0x10 tcuMacAddress,
             * 0x20 userId, 0x40 registrationDate, 0x80 tcuBlePin, 0x100 tcuEncryptionKey. After
             * setVin and setUserId, bitField0_ is 0x22, so only vin_ and userId_ are copied.
             * String values are shared by reference, and String and ByteString are immutable.
             * Later builder edits replace the builder's reference and leave the built message
             * untouched.
             */
            private void buildPartial0(VehicleData result) {
                // Reads the bits once into a local; the checks below only read it, so the
                // builder's bits stay as they were after building.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.vin_ = vin_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.tcuImei_ = tcuImei_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.tcuSerialNumber_ = tcuSerialNumber_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.tcuMacAddress_ = tcuMacAddress_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.userId_ = userId_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.registrationDate_ = registrationDate_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.tcuBlePin_ = tcuBlePin_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.tcuEncryptionKey_ = tcuEncryptionKey_;
                }
            }

            /**
             * A VehicleData is merged field by field below. Any other Message goes to the
             * superclass merge, which works from descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VehicleData) {
                    return mergeFrom((VehicleData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each non-default field of other overwrites this builder's value, and a
             * default field in other never clears anything. For example, a builder vin of "A"
             * merged with an other vin of "" keeps "A", while an other vin of "B" makes it "B".
             * The default instance is skipped by identity since it has nothing to add. String
             * fields copy the raw stored object, so no UTF-8 encoding happens for the copy.
             */
            public Builder mergeFrom(VehicleData other) {
                if (other == VehicleData.getDefaultInstance()) return this;
                // Numbers go through the setter, which also sets the presence bit and notifies any
                // parent.
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                // The emptiness test goes through the getter, which may decode and cache the other
                // message's field as a String. The raw field is then copied, and bit 0x2 is set by
                // hand because the setter is bypassed.
                if (!other.getVin().isEmpty()) {
                    vin_ = other.vin_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getTcuImei().isEmpty()) {
                    tcuImei_ = other.tcuImei_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getTcuSerialNumber().isEmpty()) {
                    tcuSerialNumber_ = other.tcuSerialNumber_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getTcuMacAddress().isEmpty()) {
                    tcuMacAddress_ = other.tcuMacAddress_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (!other.getRegistrationDate().isEmpty()) {
                    registrationDate_ = other.registrationDate_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getTcuBlePin().isEmpty()) {
                    tcuBlePin_ = other.tcuBlePin_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getTcuEncryptionKey().isEmpty()) {
                    tcuEncryptionKey_ = other.tcuEncryptionKey_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set. onChanged then
                // notifies any parent, even if no known field changed.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so any builder state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads fields from the stream into this builder until tag 0 (end of input or of the
             * current limit) or an end-group tag. Each tag packs field number and wire type as
             * (number << 3) | type. Field 1 as a varint is 8, field 2 length-delimited is (2 << 3)
             * | 2 = 18, and so on up to field 9 at 74. A repeated occurrence of a field overwrites
             * the earlier value, so the last one wins. A null registry is rejected before any byte
             * is read.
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
                        // readTag returns 0 at the end of the input, which is the normal way the
                        // loop ends.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 with varint wire type: (1 << 3) | 0 = 8. The value is read
                            // as a signed 64-bit varint.
                            case 8: {
                                id_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8. On success it stores an already
                            // decoded String, so the getter later returns it without conversion.
                            case 18: {
                                vin_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                tcuImei_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                tcuSerialNumber_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                tcuMacAddress_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // Field 6, varint: (6 << 3) | 0 = 48.
                            case 48: {
                                userId_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 58: {
                                registrationDate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                tcuBlePin_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                tcuEncryptionKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // Any other tag goes to the unknown field set and is written back by
                            // writeTo. This includes a known field number sent with an unexpected
                            // wire type; field 1 as length-delimited would be tag 10.
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception only wraps an underlying I/O failure, that
                    // IOException is rethrown instead, so callers see the real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the fields
                    // already stored before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * One bit per field, laid out as described at buildPartial0. A set bit means the field
             * was set, parsed or merged, even if to its default value.
             */
            private int bitField0_;

            private long id_ ;
            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                // Setting 0 still sets the bit. buildPartial0 then copies 0, which matches the
                // default, so the built message looks the same as if id were never set.
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Clears the bit and restores zero; onChanged tells any parent that its cached
                // nested message is out of date.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as the message field, but not volatile. A builder
             * used from several threads therefore gets no visibility guarantee for the cached
             * form.
             */
            private Object vin_ = "";
            /**
             * <code>string vin = 2;</code>
             * @return The vin.
             */
            public String getVin() {
                // Same lazy decode-and-cache as the message getter, with the branches in the
                // opposite order.
                Object ref = vin_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string vin = 2;</code>
             * @return The bytes for vin.
             */
            public ByteString
            getVinBytes() {
                Object ref = vin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    vin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string vin = 2;</code>
             * @param value The vin to set.
             * @return This builder for chaining.
             */
            public Builder setVin(
                    String value) {
                // Null is rejected because proto3 strings have no null state; use clearVin to
                // return to the empty default.
                if (value == null) { throw new NullPointerException(); }
                vin_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string vin = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVin() {
                // The default instance's vin is the empty String, so this stores "" and clears the
                // bit. buildPartial then leaves the result at its own default.
                vin_ = getDefaultInstance().getVin();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string vin = 2;</code>
             * @param value The bytes for vin to set.
             * @return This builder for chaining.
             */
            public Builder setVinBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException
                // before being stored, so getVin can decode whatever this setter accepted.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                vin_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object tcuImei_ = "";
            /**
             * <code>string tcuImei = 3;</code>
             * @return The tcuImei.
             */
            public String getTcuImei() {
                Object ref = tcuImei_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tcuImei_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string tcuImei = 3;</code>
             * @return The bytes for tcuImei.
             */
            public ByteString
            getTcuImeiBytes() {
                Object ref = tcuImei_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tcuImei_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tcuImei = 3;</code>
             * @param value The tcuImei to set.
             * @return This builder for chaining.
             */
            public Builder setTcuImei(
                    String value) {
                // Same rules as setVin, with presence bit 0x4 for field 3; an empty String is
                // accepted and marks the field as set.
                if (value == null) { throw new NullPointerException(); }
                tcuImei_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>string tcuImei = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTcuImei() {
                // Restores the empty default and drops bit 0x4, so buildPartial0 does not copy
                // this field.
                tcuImei_ = getDefaultInstance().getTcuImei();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>string tcuImei = 3;</code>
             * @param value The bytes for tcuImei to set.
             * @return This builder for chaining.
             */
            public Builder setTcuImeiBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Same UTF-8 validation as setVinBytes before the ByteString is stored for field
                // 3.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                tcuImei_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object tcuSerialNumber_ = "";
            /**
             * <code>string tcuSerialNumber = 4;</code>
             * @return The tcuSerialNumber.
             */
            public String getTcuSerialNumber() {
                Object ref = tcuSerialNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tcuSerialNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string tcuSerialNumber = 4;</code>
             * @return The bytes for tcuSerialNumber.
             */
            public ByteString
            getTcuSerialNumberBytes() {
                Object ref = tcuSerialNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tcuSerialNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tcuSerialNumber = 4;</code>
             * @param value The tcuSerialNumber to set.
             * @return This builder for chaining.
             */
            public Builder setTcuSerialNumber(
                    String value) {
                // Null is rejected as for setVin; a non-null value is stored and marks bit 0x8.
                if (value == null) { throw new NullPointerException(); }
                tcuSerialNumber_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>string tcuSerialNumber = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTcuSerialNumber() {
                tcuSerialNumber_ = getDefaultInstance().getTcuSerialNumber();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <code>string tcuSerialNumber = 4;</code>
             * @param value The bytes for tcuSerialNumber to set.
             * @return This builder for chaining.
             */
            public Builder setTcuSerialNumberBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is refused before field 4 is stored, keeping later decoding
                // possible.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                tcuSerialNumber_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object tcuMacAddress_ = "";
            /**
             * <code>string tcuMacAddress = 5;</code>
             * @return The tcuMacAddress.
             */
            public String getTcuMacAddress() {
                Object ref = tcuMacAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tcuMacAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string tcuMacAddress = 5;</code>
             * @return The bytes for tcuMacAddress.
             */
            public ByteString
            getTcuMacAddressBytes() {
                Object ref = tcuMacAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tcuMacAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tcuMacAddress = 5;</code>
             * @param value The tcuMacAddress to set.
             * @return This builder for chaining.
             */
            public Builder setTcuMacAddress(
                    String value) {
                // Null rejection as in setVin; a stored value marks bit 0x10 for field 5.
                if (value == null) { throw new NullPointerException(); }
                tcuMacAddress_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>string tcuMacAddress = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTcuMacAddress() {
                tcuMacAddress_ = getDefaultInstance().getTcuMacAddress();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <code>string tcuMacAddress = 5;</code>
             * @param value The bytes for tcuMacAddress to set.
             * @return This builder for chaining.
             */
            public Builder setTcuMacAddressBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 check as for the other byte setters, then bit 0x10 is set.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                tcuMacAddress_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private long userId_ ;
            /**
             * <code>int64 userId = 6;</code>
             * @return The userId.
             */
            @Override
            public long getUserId() {
                return userId_;
            }
            /**
             * <code>int64 userId = 6;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {

                // Any long is accepted without range checks; bit 0x20 is set even for 0.
                userId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>int64 userId = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                // Drops bit 0x20 and resets to zero.
                bitField0_ = (bitField0_ & ~0x00000020);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private Object registrationDate_ = "";
            /**
             * <code>string registrationDate = 7;</code>
             * @return The registrationDate.
             */
            public String getRegistrationDate() {
                Object ref = registrationDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    registrationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string registrationDate = 7;</code>
             * @return The bytes for registrationDate.
             */
            public ByteString
            getRegistrationDateBytes() {
                Object ref = registrationDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    registrationDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string registrationDate = 7;</code>
             * @param value The registrationDate to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationDate(
                    String value) {
                // The text is stored as given; this setter checks only for null, not for any
                // format.
                if (value == null) { throw new NullPointerException(); }
                registrationDate_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>string registrationDate = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearRegistrationDate() {
                registrationDate_ = getDefaultInstance().getRegistrationDate();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * <code>string registrationDate = 7;</code>
             * @param value The bytes for registrationDate to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationDateBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validated as UTF-8 and stored for field 7 under bit 0x40.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                registrationDate_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private Object tcuBlePin_ = "";
            /**
             * <code>string tcuBlePin = 8;</code>
             * @return The tcuBlePin.
             */
            public String getTcuBlePin() {
                Object ref = tcuBlePin_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tcuBlePin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string tcuBlePin = 8;</code>
             * @return The bytes for tcuBlePin.
             */
            public ByteString
            getTcuBlePinBytes() {
                Object ref = tcuBlePin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tcuBlePin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tcuBlePin = 8;</code>
             * @param value The tcuBlePin to set.
             * @return This builder for chaining.
             */
            public Builder setTcuBlePin(
                    String value) {
                // Null rejection as in setVin; bit 0x80 marks field 8.
                if (value == null) { throw new NullPointerException(); }
                tcuBlePin_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>string tcuBlePin = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTcuBlePin() {
                tcuBlePin_ = getDefaultInstance().getTcuBlePin();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
            /**
             * <code>string tcuBlePin = 8;</code>
             * @param value The bytes for tcuBlePin to set.
             * @return This builder for chaining.
             */
            public Builder setTcuBlePinBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Field 8 bytes must be valid UTF-8 before they are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                tcuBlePin_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private Object tcuEncryptionKey_ = "";
            /**
             * <code>string tcuEncryptionKey = 9;</code>
             * @return The tcuEncryptionKey.
             */
            public String getTcuEncryptionKey() {
                Object ref = tcuEncryptionKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tcuEncryptionKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string tcuEncryptionKey = 9;</code>
             * @return The bytes for tcuEncryptionKey.
             */
            public ByteString
            getTcuEncryptionKeyBytes() {
                Object ref = tcuEncryptionKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tcuEncryptionKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tcuEncryptionKey = 9;</code>
             * @param value The tcuEncryptionKey to set.
             * @return This builder for chaining.
             */
            public Builder setTcuEncryptionKey(
                    String value) {
                // Null rejection as in setVin; bit 0x100 marks field 9, the highest bit this
                // builder uses.
                if (value == null) { throw new NullPointerException(); }
                tcuEncryptionKey_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>string tcuEncryptionKey = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearTcuEncryptionKey() {
                tcuEncryptionKey_ = getDefaultInstance().getTcuEncryptionKey();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            /**
             * <code>string tcuEncryptionKey = 9;</code>
             * @param value The bytes for tcuEncryptionKey to set.
             * @return This builder for chaining.
             */
            public Builder setTcuEncryptionKeyBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Field 9 bytes are checked for UTF-8 like every other string field.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                tcuEncryptionKey_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

        }

        // @@protoc_insertion_point(builder_scope:com.norvonor.alice.api.model.VehicleData)
        private static final VehicleData
                DEFAULT_INSTANCE;
        static {
            // Built once when the class loads. getDefaultInstance, newBuilder and the empty-merge
            // shortcuts all compare against it by identity.
            DEFAULT_INSTANCE = new VehicleData();
        }

        public static VehicleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by every parseFrom overload and by VehicleResponse for its list
         * elements. parsePartialFrom fills a new builder with mergeFrom and returns buildPartial.
         * On failure it attaches whatever was read as the unfinished message, so a caller can
         * fetch it from the exception. Uninitialized-message and plain I/O errors are converted to
         * InvalidProtocolBufferException, so the method throws a single exception type.
         */
        private static final Parser<VehicleData>
                PARSER = new AbstractParser<VehicleData>() {
            @Override
            public VehicleData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Same instance as PARSER; VehicleResponse passes it to readMessage for each list element.
         */
        public static Parser<VehicleData> parser() {
            return PARSER;
        }

        @Override
        public Parser<VehicleData> getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view shared by VehicleResponse and its Builder over one repeated field of VehicleData
     * elements. The OrBuilder variants can return element builders when the builder is in
     * field-builder mode.
     */
    public interface VehicleResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.norvonor.alice.api.model.VehicleResponse)
            MessageOrBuilder {

        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        List<VehicleData>
        getVehiclesList();
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        VehicleData getVehicles(int index);
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        int getVehiclesCount();
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        List<? extends VehicleDataOrBuilder>
        getVehiclesOrBuilderList();
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        VehicleDataOrBuilder getVehiclesOrBuilder(
                int index);
    }
    /**
     * Wraps an ordered list of VehicleData under field 1. The built message keeps the list handed
     * over by its builder, and that list is not changed afterwards: the builder either freezes its
     * own list with an unmodifiable wrapper, passes on another message's list, or has its field
     * builder produce one. An absent field and an empty list are the same state.
     */
    public static final class VehicleResponse extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.norvonor.alice.api.model.VehicleResponse)
            VehicleResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    VehicleResponse.class.getName());
        }
        // Use VehicleResponse.newBuilder() to construct.
        private VehicleResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private VehicleResponse() {
            // The default instance starts with the shared empty list, so getVehiclesCount is 0 and
            // iteration is empty without any allocation.
            vehicles_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleResponse.class, Builder.class);
        }

        public static final int VEHICLES_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<VehicleData> vehicles_;
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        @Override
        public List<VehicleData> getVehiclesList() {
            // Returns the internal list itself; no copy is made. The list is unmodifiable or
            // shared with another immutable message.
            return vehicles_;
        }
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        @Override
        public List<? extends VehicleDataOrBuilder>
        getVehiclesOrBuilderList() {
            return vehicles_;
        }
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        @Override
        public int getVehiclesCount() {
            // Counts elements directly from the stored list; an empty response gives 0.
            return vehicles_.size();
        }
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        @Override
        public VehicleData getVehicles(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getVehiclesCount() - 1.
            return vehicles_.get(index);
        }
        /**
         * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
         */
        @Override
        public VehicleDataOrBuilder getVehiclesOrBuilder(
                int index) {
            return vehicles_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each element is written as its own field-1 entry in list order, with tag 10 and a
            // length prefix. An empty list writes nothing before the unknown fields.
            for (int i = 0; i < vehicles_.size(); i++) {
                output.writeMessage(1, vehicles_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize includes the tag byte, the length varint and the element's own
            // size. An element of 5 bytes adds 1 + 1 + 5 = 7, and three such elements add 21.
            for (int i = 0; i < vehicles_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, vehicles_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleResponse)) {
                return super.equals(obj);
            }
            VehicleResponse other = (VehicleResponse) obj;

            // List equality is element by element in order, so the same vehicles in a different
            // order are not equal.
            if (!getVehiclesList()
                    .equals(other.getVehiclesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list is mixed in only when non-empty, so an empty response hashes from the
            // descriptor and unknown fields alone.
            if (getVehiclesCount() > 0) {
                hash = (37 * hash) + VEHICLES_FIELD_NUMBER;
                hash = (53 * hash) + getVehiclesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static VehicleResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static VehicleResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static VehicleResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static VehicleResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VehicleResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.norvonor.alice.api.model.VehicleResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.norvonor.alice.api.model.VehicleResponse)
                VehicleResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleResponse_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VehicleResponse.class, Builder.class);
            }

            // Construct using com.norvonor.alice.api.model.Vehicle.VehicleResponse.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * The builder keeps the list in one of two forms: a plain vehicles_ list while
             * vehiclesBuilder_ is null, or a RepeatedFieldBuilder that owns the elements while
             * vehicles_ is null. Clearing resets whichever form is active.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (vehiclesBuilder_ == null) {
                    vehicles_ = Collections.emptyList();
                } else {
                    vehicles_ = null;
                    vehiclesBuilder_.clear();
                }
                // Bit 0x1 here means vehicles_ is an ArrayList this builder owns, not that the
                // field is present; after clear the list is the shared empty one, so the bit must
                // be off.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleResponse_descriptor;
            }

            @Override
            public VehicleResponse getDefaultInstanceForType() {
                return VehicleResponse.getDefaultInstance();
            }

            @Override
            public VehicleResponse build() {
                VehicleResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The repeated field is handed over first; buildPartial0 has no singular fields to
             * copy for this message.
             */
            @Override
            public VehicleResponse buildPartial() {
                VehicleResponse result = new VehicleResponse(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * In plain-list mode the builder's mutable list is frozen with an unmodifiable wrapper
             * and the ownership bit is cleared. The next edit then copies it into a new ArrayList
             * instead of changing the built message. For example, add A and build gives [A];
             * adding B then copies, so the builder holds [A, B] while the message still holds [A].
             * In field-builder mode the RepeatedFieldBuilder produces the list itself.
             */
            private void buildPartialRepeatedFields(VehicleResponse result) {
                if (vehiclesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        vehicles_ = Collections.unmodifiableList(vehicles_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.vehicles_ = vehicles_;
                } else {
                    result.vehicles_ = vehiclesBuilder_.build();
                }
            }

            /**
             * Empty because all of this message's fields are handled in
             * buildPartialRepeatedFields.
             */
            private void buildPartial0(VehicleResponse result) {
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VehicleResponse) {
                    return mergeFrom((VehicleResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's vehicles after this builder's own. When this builder is empty it
             * adopts other's list reference and clears the ownership bit, so nothing is copied
             * until the next edit. In field-builder mode, an empty field builder is disposed and
             * replaced by other's list the same way; it is recreated only when field builders are
             * forced. Otherwise the elements are added to it.
             */
            public Builder mergeFrom(VehicleResponse other) {
                if (other == VehicleResponse.getDefaultInstance()) return this;
                if (vehiclesBuilder_ == null) {
                    if (!other.vehicles_.isEmpty()) {
                        if (vehicles_.isEmpty()) {
                            vehicles_ = other.vehicles_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // This builder already has elements, so the list is made private
                            // before other's elements are appended to it.
                            ensureVehiclesIsMutable();
                            vehicles_.addAll(other.vehicles_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.vehicles_.isEmpty()) {
                        if (vehiclesBuilder_.isEmpty()) {
                            // Detaches the old field builder from this parent before it is
                            // dropped.
                            vehiclesBuilder_.dispose();
                            vehiclesBuilder_ = null;
                            vehicles_ = other.vehicles_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            vehiclesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getVehiclesFieldBuilder() : null;
                        } else {
                            vehiclesBuilder_.addAllMessages(other.vehicles_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 as length-delimited is tag (1 << 3) | 2 = 10. readMessage
                            // limits reading to the element's length prefix and parses it with
                            // VehicleData's parser. Each element is appended, so elements keep
                            // wire order.
                            case 10: {
                                VehicleData m =
                                        input.readMessage(
                                                VehicleData.parser(),
                                                extensionRegistry);
                                if (vehiclesBuilder_ == null) {
                                    // The first parsed element turns the shared empty list into a
                                    // private ArrayList; later ones append to it.
                                    ensureVehiclesIsMutable();
                                    vehicles_.add(m);
                                } else {
                                    vehiclesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Only bit 0x1 is used: set means vehicles_ is an ArrayList this builder may change in
             * place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; the first change replaces it through
             * ensureVehiclesIsMutable.
             */
            private List<VehicleData> vehicles_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: when the current list may be shared (bit clear), it is copied into a
             * new ArrayList and the builder takes ownership before any change.
             */
            private void ensureVehiclesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    vehicles_ = new ArrayList<VehicleData>(vehicles_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created lazily by getVehiclesFieldBuilder. Once it exists, every list accessor and
             * mutator below checks it first and routes to it.
             */
            private RepeatedFieldBuilder<
                    VehicleData, VehicleData.Builder, VehicleDataOrBuilder> vehiclesBuilder_;

            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public List<VehicleData> getVehiclesList() {
                // In plain-list mode this returns a read-only wrapper, so callers cannot change
                // the builder's list through it.
                if (vehiclesBuilder_ == null) {
                    return Collections.unmodifiableList(vehicles_);
                } else {
                    return vehiclesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public int getVehiclesCount() {
                if (vehiclesBuilder_ == null) {
                    return vehicles_.size();
                } else {
                    return vehiclesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public VehicleData getVehicles(int index) {
                if (vehiclesBuilder_ == null) {
                    return vehicles_.get(index);
                } else {
                    return vehiclesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder setVehicles(
                    int index, VehicleData value) {
                // In plain-list mode null is rejected before the copy-on-write step, so a failed
                // call leaves the list as it was.
                if (vehiclesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVehiclesIsMutable();
                    vehicles_.set(index, value);
                    onChanged();
                } else {
                    vehiclesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder setVehicles(
                    int index, VehicleData.Builder builderForValue) {
                // The given builder is built at call time; later edits to that builder do not
                // reach this list.
                if (vehiclesBuilder_ == null) {
                    ensureVehiclesIsMutable();
                    vehicles_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    vehiclesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder addVehicles(VehicleData value) {
                // Appends at the end. In plain-list mode the list is first copied if it may still
                // be shared with a built message.
                if (vehiclesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVehiclesIsMutable();
                    vehicles_.add(value);
                    onChanged();
                } else {
                    vehiclesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder addVehicles(
                    int index, VehicleData value) {
                // Inserts at index and shifts later elements; an index past the current size
                // throws IndexOutOfBoundsException.
                if (vehiclesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVehiclesIsMutable();
                    vehicles_.add(index, value);
                    onChanged();
                } else {
                    vehiclesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder addVehicles(
                    VehicleData.Builder builderForValue) {
                // Builds the given builder once and appends the snapshot; the builder itself is
                // not kept.
                if (vehiclesBuilder_ == null) {
                    ensureVehiclesIsMutable();
                    vehicles_.add(builderForValue.build());
                    onChanged();
                } else {
                    vehiclesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder addVehicles(
                    int index, VehicleData.Builder builderForValue) {
                if (vehiclesBuilder_ == null) {
                    ensureVehiclesIsMutable();
                    vehicles_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    vehiclesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder addAllVehicles(
                    Iterable<? extends VehicleData> values) {
                // Makes the list private to this builder, then copies every element of values into
                // it in iteration order.
                if (vehiclesBuilder_ == null) {
                    ensureVehiclesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, vehicles_);
                    onChanged();
                } else {
                    vehiclesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder clearVehicles() {
                // In plain-list mode this goes back to the shared empty list and clears the
                // ownership bit, so no storage stays allocated.
                if (vehiclesBuilder_ == null) {
                    vehicles_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    vehiclesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public Builder removeVehicles(int index) {
                // Removes one element and shifts later ones down. The list is made private first,
                // so a built message keeps its elements.
                if (vehiclesBuilder_ == null) {
                    ensureVehiclesIsMutable();
                    vehicles_.remove(index);
                    onChanged();
                } else {
                    vehiclesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public VehicleData.Builder getVehiclesBuilder(
                    int index) {
                // Switches the builder to field-builder mode if needed, then returns an editable
                // builder for the element at index. Changes made through it appear in the next
                // build.
                return getVehiclesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public VehicleDataOrBuilder getVehiclesOrBuilder(
                    int index) {
                if (vehiclesBuilder_ == null) {
                    // In plain-list mode the stored message itself serves as its own read view.
                    return vehicles_.get(index);  } else {
                    return vehiclesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public List<? extends VehicleDataOrBuilder>
            getVehiclesOrBuilderList() {
                // In field-builder mode this list can mix built messages and live element
                // builders.
                if (vehiclesBuilder_ != null) {
                    return vehiclesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(vehicles_);
                }
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public VehicleData.Builder addVehiclesBuilder() {
                // Appends a default VehicleData and returns its builder, switching to
                // field-builder mode. The new element is filled in by editing the returned
                // builder.
                return getVehiclesFieldBuilder().addBuilder(
                        VehicleData.getDefaultInstance());
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public VehicleData.Builder addVehiclesBuilder(
                    int index) {
                // Inserts a default element at index, shifting later ones, and returns its
                // builder.
                return getVehiclesFieldBuilder().addBuilder(
                        index, VehicleData.getDefaultInstance());
            }
            /**
             * <code>repeated .com.norvonor.alice.api.model.VehicleData vehicles = 1;</code>
             */
            public List<VehicleData.Builder>
            getVehiclesBuilderList() {
                // Returns builders for every element, switching to field-builder mode; editing
                // them changes the list this builder will produce.
                return getVehiclesFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list to a new RepeatedFieldBuilder, together with whether this
             * builder owns it, so the field builder knows whether to change it in place or copy
             * first. The field builder is tied to this builder as parent and told whether the
             * builder is clean. vehicles_ is then set to null, leaving the field builder as the
             * only holder of the elements.
             */
            private RepeatedFieldBuilder<
                    VehicleData, VehicleData.Builder, VehicleDataOrBuilder>
            getVehiclesFieldBuilder() {
                if (vehiclesBuilder_ == null) {
                    vehiclesBuilder_ = new RepeatedFieldBuilder<
                            VehicleData, VehicleData.Builder, VehicleDataOrBuilder>(
                            vehicles_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    vehicles_ = null;
                }
                return vehiclesBuilder_;
            }

        }

        // @@protoc_insertion_point(builder_scope:com.norvonor.alice.api.model.VehicleResponse)
        private static final VehicleResponse
                DEFAULT_INSTANCE;
        static {
            // Empty response built once at class load; the empty-merge shortcut and toBuilder
            // compare against it by identity.
            DEFAULT_INSTANCE = new VehicleResponse();
        }

        public static VehicleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result error handling as VehicleData's parser; on failure, the elements
         * parsed before the error travel with the exception.
         */
        private static final Parser<VehicleResponse>
                PARSER = new AbstractParser<VehicleResponse>() {
            @Override
            public VehicleResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<VehicleResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<VehicleResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view over the single vin field of VehicleLink, shared by the message and its builder.
     */
    public interface VehicleLinkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.norvonor.alice.api.model.VehicleLink)
            MessageOrBuilder {

        /**
         * <pre>
         * ******** 車両リンク ********
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @return The vin.
         */
        String getVin();
        /**
         * <pre>
         * ******** 車両リンク ********
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @return The bytes for vin.
         */
        ByteString
                getVinBytes();
    }
    /**
     * Message with one string field, vin, numbered 1. It uses the same storage, parsing and
     * writing scheme as VehicleData, with a single presence bit 0x1 in the builder.
     */
    public static final class VehicleLink extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.norvonor.alice.api.model.VehicleLink)
            VehicleLinkOrBuilder {
        /**
         * Fixed serialization version, as for the other messages here.
         */
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    VehicleLink.class.getName());
        }
        // Use VehicleLink.newBuilder() to construct.
        private VehicleLink(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private VehicleLink() {
            // Used only for DEFAULT_INSTANCE; the empty String is the proto3 default and is never
            // written.
            vin_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleLink_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleLink.class, Builder.class);
        }

        public static final int VIN_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, converted and cached by the getters below; volatile so
         * the cached form is seen whole across threads.
         */
        private volatile Object vin_ = "";
        /**
         * <pre>
         * ******** 車両リンク ********
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @return The vin.
         */
        @Override
        public String getVin() {
            // The local copy keeps the type test and the cast on the same object if another thread
            // swaps the cached form.
            Object ref = vin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vin_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * ******** 車両リンク ********
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @return The bytes for vin.
         */
        @Override
        public ByteString
        getVinBytes() {
            // Encodes once and caches the bytes for later serialization.
            Object ref = vin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields, so this resolves to true on first use and stays cached.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a non-empty vin is written, under tag 10 (field 1, length-delimited).
            if (!GeneratedMessage.isStringEmpty(vin_)) {
                GeneratedMessage.writeString(output, 1, vin_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A 17-byte vin adds 1 tag byte + 1 length byte + 17 = 19 bytes.
            if (!GeneratedMessage.isStringEmpty(vin_)) {
                size += GeneratedMessage.computeStringSize(1, vin_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleLink)) {
                return super.equals(obj);
            }
            VehicleLink other = (VehicleLink) obj;

            // Compared as decoded text, so the String and ByteString forms of the same value are
            // equal.
            if (!getVin()
                    .equals(other.getVin())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor, field number and vin text are combined the same way as in the larger
            // messages.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VIN_FIELD_NUMBER;
            hash = (53 * hash) + getVin().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static VehicleLink parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleLink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleLink parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleLink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleLink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleLink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleLink parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleLink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static VehicleLink parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static VehicleLink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static VehicleLink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleLink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns an empty builder; toBuilder on the default instance skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VehicleLink prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 車両リンク関連
         * </pre>
         *
         * Protobuf type {@code com.norvonor.alice.api.model.VehicleLink}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.norvonor.alice.api.model.VehicleLink)
                VehicleLinkOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleLink_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleLink_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VehicleLink.class, Builder.class);
            }

            // Construct using com.norvonor.alice.api.model.Vehicle.VehicleLink.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets vin to empty and clears its bit, so a following build equals the default.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                vin_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_VehicleLink_descriptor;
            }

            @Override
            public VehicleLink getDefaultInstanceForType() {
                return VehicleLink.getDefaultInstance();
            }

            @Override
            public VehicleLink build() {
                VehicleLink result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only when bit 0x1 is set; otherwise the result keeps its empty default.
             */
            @Override
            public VehicleLink buildPartial() {
                VehicleLink result = new VehicleLink(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 is the only bit and stands for vin.
             */
            private void buildPartial0(VehicleLink result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.vin_ = vin_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VehicleLink) {
                    return mergeFrom((VehicleLink)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty vin in other overwrites this builder's vin; an empty one leaves it
             * unchanged.
             */
            public Builder mergeFrom(VehicleLink other) {
                if (other == VehicleLink.getDefaultInstance()) return this;
                if (!other.getVin().isEmpty()) {
                    vin_ = other.vin_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 is the only known tag. A repeated vin keeps the last value, and anything else
             * is kept as an unknown field.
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Rejects invalid UTF-8 and stores a decoded String.
                                vin_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * The builder's copy of vin; not volatile, unlike the message field.
             */
            private Object vin_ = "";
            /**
             * <pre>
             * ******** 車両リンク ********
             * </pre>
             *
             * <code>string vin = 1;</code>
             * @return The vin.
             */
            public String getVin() {
                Object ref = vin_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * ******** 車両リンク ********
             * </pre>
             *
             * <code>string vin = 1;</code>
             * @return The bytes for vin.
             */
            public ByteString
            getVinBytes() {
                Object ref = vin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    vin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * ******** 車両リンク ********
             * </pre>
             *
             * <code>string vin = 1;</code>
             * @param value The vin to set.
             * @return This builder for chaining.
             */
            public Builder setVin(
                    String value) {
                // Null is rejected; an empty String is allowed and still marks the field as set.
                if (value == null) { throw new NullPointerException(); }
                vin_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * ******** 車両リンク ********
             * </pre>
             *
             * <code>string vin = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVin() {
                // Back to the empty default, with bit 0x1 cleared.
                vin_ = getDefaultInstance().getVin();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * ******** 車両リンク ********
             * </pre>
             *
             * <code>string vin = 1;</code>
             * @param value The bytes for vin to set.
             * @return This builder for chaining.
             */
            public Builder setVinBytes(
                    ByteString value) {
                // Checks UTF-8 before storing the bytes, so the String getter can decode them.
                if (value == null) { throw new NullPointerException(); }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                vin_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

        }

        // @@protoc_insertion_point(builder_scope:com.norvonor.alice.api.model.VehicleLink)
        private static final VehicleLink
                DEFAULT_INSTANCE;
        static {
            // Created once at class load and shared; every toBuilder and merge shortcut tests for
            // it by identity.
            DEFAULT_INSTANCE = new VehicleLink();
        }

        public static VehicleLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parse-and-build pattern as the other parsers, keeping partial results on error.
         */
        private static final Parser<VehicleLink>
                PARSER = new AbstractParser<VehicleLink>() {
            @Override
            public VehicleLink parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<VehicleLink> parser() {
            return PARSER;
        }

        @Override
        public Parser<VehicleLink> getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleLink getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view of OverSpeedAlert's two numeric fields, an int64 vehicleId and an int32 newSpeed;
     * both read 0 when unset.
     */
    public interface OverSpeedAlertOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.norvonor.alice.api.model.OverSpeedAlert)
            MessageOrBuilder {

        /**
         * <code>int64 vehicleId = 1;</code>
         * @return The vehicleId.
         */
        long getVehicleId();

        /**
         * <code>int32 newSpeed = 2;</code>
         * @return The newSpeed.
         */
        int getNewSpeed();
    }
    /**
     * Protobuf type {@code com.norvonor.alice.api.model.OverSpeedAlert}
     */
    public static final class OverSpeedAlert extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.norvonor.alice.api.model.OverSpeedAlert)
            OverSpeedAlertOrBuilder {
        /**
         * Fixed serialization version for this message class.
         */
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    OverSpeedAlert.class.getName());
        }
        // Use OverSpeedAlert.newBuilder() to construct.
        private OverSpeedAlert(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves both fields at their declared zero; used only for DEFAULT_INSTANCE.
         */
        private OverSpeedAlert() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlert_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlert_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OverSpeedAlert.class, Builder.class);
        }

        public static final int VEHICLEID_FIELD_NUMBER = 1;
        /**
         * A vehicleId of 0 cannot be told apart from an unset one.
         */
        private long vehicleId_ = 0L;
        /**
         * <code>int64 vehicleId = 1;</code>
         * @return The vehicleId.
         */
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }

        public static final int NEWSPEED_FIELD_NUMBER = 2;
        /**
         * int32 on the wire; negative values are allowed and cost more bytes, as shown in writeTo.
         */
        private int newSpeed_ = 0;
        /**
         * <code>int32 newSpeed = 2;</code>
         * @return The newSpeed.
         */
        @Override
        public int getNewSpeed() {
            return newSpeed_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when non-zero: vehicleId under tag 8 and newSpeed under
            // tag 16 = (2 << 3) | 0.
            if (vehicleId_ != 0L) {
                output.writeInt64(1, vehicleId_);
            }
            // A negative newSpeed is written as a sign-extended 64-bit varint, so -1 takes 10
            // value bytes plus the tag.
            if (newSpeed_ != 0) {
                output.writeInt32(2, newSpeed_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (vehicleId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, vehicleId_);
            }
            // computeInt32Size(2, 100) is 1 + 1 = 2 bytes, while computeInt32Size(2, -1) is 1 + 10
            // = 11.
            if (newSpeed_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, newSpeed_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OverSpeedAlert)) {
                return super.equals(obj);
            }
            OverSpeedAlert other = (OverSpeedAlert) obj;

            // Plain value comparison of both numbers, followed by the unknown fields.
            if (getVehicleId()
                    != other.getVehicleId()) return false;
            if (getNewSpeed()
                    != other.getNewSpeed()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VEHICLEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVehicleId());
            hash = (37 * hash) + NEWSPEED_FIELD_NUMBER;
            // The int value is added directly, since it needs no folding.
            hash = (53 * hash) + getNewSpeed();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static OverSpeedAlert parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OverSpeedAlert parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OverSpeedAlert parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OverSpeedAlert parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OverSpeedAlert parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OverSpeedAlert parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OverSpeedAlert parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static OverSpeedAlert parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static OverSpeedAlert parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static OverSpeedAlert parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static OverSpeedAlert parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static OverSpeedAlert parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Fresh empty builder from the default instance, with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OverSpeedAlert prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.norvonor.alice.api.model.OverSpeedAlert}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.norvonor.alice.api.model.OverSpeedAlert)
                OverSpeedAlertOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlert_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlert_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OverSpeedAlert.class, Builder.class);
            }

            // Construct using com.norvonor.alice.api.model.Vehicle.OverSpeedAlert.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Zeroes both fields and their bits, so a build right after equals the default
             * instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                vehicleId_ = 0L;
                newSpeed_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlert_descriptor;
            }

            @Override
            public OverSpeedAlert getDefaultInstanceForType() {
                return OverSpeedAlert.getDefaultInstance();
            }

            @Override
            public OverSpeedAlert build() {
                OverSpeedAlert result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OverSpeedAlert buildPartial() {
                OverSpeedAlert result = new OverSpeedAlert(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Bits are 0x1 for vehicleId and 0x2 for newSpeed; bitField0_ of 0x2 copies only
             * newSpeed.
             */
            private void buildPartial0(OverSpeedAlert result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.vehicleId_ = vehicleId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.newSpeed_ = newSpeed_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OverSpeedAlert) {
                    return mergeFrom((OverSpeedAlert)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero values in other are copied. A builder newSpeed of 80 merged with
             * other's 0 stays 80, while other's 60 replaces it.
             */
            public Builder mergeFrom(OverSpeedAlert other) {
                if (other == OverSpeedAlert.getDefaultInstance()) return this;
                if (other.getVehicleId() != 0L) {
                    setVehicleId(other.getVehicleId());
                }
                if (other.getNewSpeed() != 0) {
                    setNewSpeed(other.getNewSpeed());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry fails fast, before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 varint; a later occurrence replaces the earlier value.
                            case 8: {
                                vehicleId_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // readInt32 reads a varint and keeps its low 32 bits, so a 10-byte
                            // negative value comes back as the original int.
                            case 16: {
                                newSpeed_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Unrecognised tags are kept as unknown fields; an end-group tag stops
                            // the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private long vehicleId_ ;
            /**
             * <code>int64 vehicleId = 1;</code>
             * @return The vehicleId.
             */
            @Override
            public long getVehicleId() {
                return vehicleId_;
            }
            /**
             * <code>int64 vehicleId = 1;</code>
             * @param value The vehicleId to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleId(long value) {

                // Any long is accepted without checks; bit 0x1 is set even for 0.
                vehicleId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>int64 vehicleId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVehicleId() {
                // Clears bit 0x1 before zeroing the value; both steps happen before the parent is
                // notified.
                bitField0_ = (bitField0_ & ~0x00000001);
                vehicleId_ = 0L;
                onChanged();
                return this;
            }

            private int newSpeed_ ;
            /**
             * <code>int32 newSpeed = 2;</code>
             * @return The newSpeed.
             */
            @Override
            public int getNewSpeed() {
                return newSpeed_;
            }
            /**
             * <code>int32 newSpeed = 2;</code>
             * @param value The newSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setNewSpeed(int value) {

                // No range check: negative or large speeds are stored as given.
                newSpeed_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>int32 newSpeed = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewSpeed() {
                // Clears bit 0x2 and resets to zero.
                bitField0_ = (bitField0_ & ~0x00000002);
                newSpeed_ = 0;
                onChanged();
                return this;
            }

        }

        // @@protoc_insertion_point(builder_scope:com.norvonor.alice.api.model.OverSpeedAlert)
        private static final OverSpeedAlert
                DEFAULT_INSTANCE;
        static {
            // Shared default with both fields zero.
            DEFAULT_INSTANCE = new OverSpeedAlert();
        }

        public static OverSpeedAlert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result error handling as the other parsers.
         */
        private static final Parser<OverSpeedAlert>
                PARSER = new AbstractParser<OverSpeedAlert>() {
            @Override
            public OverSpeedAlert parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<OverSpeedAlert> parser() {
            return PARSER;
        }

        @Override
        public Parser<OverSpeedAlert> getParserForType() {
            return PARSER;
        }

        @Override
        public OverSpeedAlert getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view of OverSpeedAlertResponse: vehicleId, speed, enabled, an optional nested
     * SpinnerConfig and remoteActionId. Only config has presence: hasConfig tells an unset config
     * from one set to all zeros. The scalar fields read 0 or false when unset.
     */
    public interface OverSpeedAlertResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.norvonor.alice.api.model.OverSpeedAlertResponse)
            MessageOrBuilder {

        /**
         * <code>int64 vehicleId = 1;</code>
         * @return The vehicleId.
         */
        long getVehicleId();

        /**
         * <code>int32 speed = 2;</code>
         * @return The speed.
         */
        int getSpeed();

        /**
         * <code>bool enabled = 3;</code>
         * @return The enabled.
         */
        boolean getEnabled();

        /**
         * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
         * @return Whether the config field is set.
         */
        boolean hasConfig();
        /**
         * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
         * @return The config.
         */
        OverSpeedAlertResponse.SpinnerConfig getConfig();
        /**
         * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
         */
        OverSpeedAlertResponse.SpinnerConfigOrBuilder getConfigOrBuilder();

        /**
         * <code>int64 remoteActionId = 5;</code>
         * @return The remoteActionId.
         */
        long getRemoteActionId();
    }
    /**
     * Protobuf type {@code com.norvonor.alice.api.model.OverSpeedAlertResponse}
     */
    public static final class OverSpeedAlertResponse extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.norvonor.alice.api.model.OverSpeedAlertResponse)
            OverSpeedAlertResponseOrBuilder {
        /**
         * Fixed serialization version for this message class.
         */
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    OverSpeedAlertResponse.class.getName());
        }
        // Use OverSpeedAlertResponse.newBuilder() to construct.
        private OverSpeedAlertResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * config_ stays null here, so getConfig answers with the default SpinnerConfig; hasConfig
         * is false because bitField0_ is 0.
         */
        private OverSpeedAlertResponse() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type index 4 of the file descriptor, assigned by the outer static
            // initializer.
            return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OverSpeedAlertResponse.class, Builder.class);
        }

        /**
         * Read view of SpinnerConfig's three int32 fields, min, max and increment, each 0 when
         * unset.
         */
        public interface SpinnerConfigOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig)
                MessageOrBuilder {

            /**
             * <code>int32 min = 1;</code>
             * @return The min.
             */
            int getMin();

            /**
             * <code>int32 max = 2;</code>
             * @return The max.
             */
            int getMax();

            /**
             * <code>int32 increment = 3;</code>
             * @return The increment.
             */
            int getIncrement();
        }
        /**
         * <pre>
         * スピナ情報の設定を定義するItem
         * </pre>
         *
         * Protobuf type {@code com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig}
         */
        public static final class SpinnerConfig extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig)
                SpinnerConfigOrBuilder {
            /**
             * Fixed serialization version for the nested message class.
             */
            private static final long serialVersionUID = 0L;
            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 27,
                        /* patch= */ 0,
                        /* suffix= */ "",
                        SpinnerConfig.class.getName());
            }
            // Use SpinnerConfig.newBuilder() to construct.
            private SpinnerConfig(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * Used only for the nested DEFAULT_INSTANCE; all three ints stay 0.
             */
            private SpinnerConfig() {
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Found as nested type 0 of OverSpeedAlertResponse by the outer static
                // initializer.
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SpinnerConfig.class, SpinnerConfig.Builder.class);
            }

            public static final int MIN_FIELD_NUMBER = 1;
            /**
             * Zero means unset, and no relation to max or increment is enforced anywhere in this
             * type.
             */
            private int min_ = 0;
            /**
             * <code>int32 min = 1;</code>
             * @return The min.
             */
            @Override
            public int getMin() {
                return min_;
            }

            public static final int MAX_FIELD_NUMBER = 2;
            private int max_ = 0;
            /**
             * <code>int32 max = 2;</code>
             * @return The max.
             */
            @Override
            public int getMax() {
                return max_;
            }

            public static final int INCREMENT_FIELD_NUMBER = 3;
            private int increment_ = 0;
            /**
             * <code>int32 increment = 3;</code>
             * @return The increment.
             */
            @Override
            public int getIncrement() {
                return increment_;
            }

            /**
             * No required fields, so this caches true on first use.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes tags 8, 16 and 24 for non-zero values only. A config of all zeros writes
                // nothing but unknown fields, so a set-but-empty config shows up in the parent as
                // a zero-length message.
                if (min_ != 0) {
                    output.writeInt32(1, min_);
                }
                if (max_ != 0) {
                    output.writeInt32(2, max_);
                }
                if (increment_ != 0) {
                    output.writeInt32(3, increment_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // For min 10, max 200 and increment 5: 2 + 3 + 2 = 7 bytes, since 200 needs a
                // two-byte varint.
                if (min_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(1, min_);
                }
                if (max_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(2, max_);
                }
                if (increment_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(3, increment_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SpinnerConfig)) {
                    return super.equals(obj);
                }
                SpinnerConfig other = (SpinnerConfig) obj;

                // All three ints must match, and then the unknown fields.
                if (getMin()
                        != other.getMin()) return false;
                if (getMax()
                        != other.getMax()) return false;
                if (getIncrement()
                        != other.getIncrement()) return false;
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Each int is added directly after its field number.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + MIN_FIELD_NUMBER;
                hash = (53 * hash) + getMin();
                hash = (37 * hash) + MAX_FIELD_NUMBER;
                hash = (53 * hash) + getMax();
                hash = (37 * hash) + INCREMENT_FIELD_NUMBER;
                hash = (53 * hash) + getIncrement();
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static SpinnerConfig parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SpinnerConfig parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SpinnerConfig parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SpinnerConfig parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SpinnerConfig parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SpinnerConfig parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SpinnerConfig parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static SpinnerConfig parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static SpinnerConfig parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static SpinnerConfig parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static SpinnerConfig parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static SpinnerConfig parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Fresh empty builder; nothing to merge from the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(SpinnerConfig prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <pre>
             * スピナ情報の設定を定義するItem
             * </pre>
             *
             * Protobuf type {@code com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig)
                    SpinnerConfigOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_descriptor;
                }

                @Override
                public FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    SpinnerConfig.class, Builder.class);
                }

                // Construct using com.norvonor.alice.api.model.Vehicle.OverSpeedAlertResponse.SpinnerConfig.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                /**
                 * Zeroes all three fields and bits.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    min_ = 0;
                    max_ = 0;
                    increment_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_descriptor;
                }

                @Override
                public SpinnerConfig getDefaultInstanceForType() {
                    return SpinnerConfig.getDefaultInstance();
                }

                @Override
                public SpinnerConfig build() {
                    SpinnerConfig result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies set fields only, then marks the builder clean so a parent config builder
                 * is notified on the next change.
                 */
                @Override
                public SpinnerConfig buildPartial() {
                    SpinnerConfig result = new SpinnerConfig(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Bits are 0x1 min, 0x2 max and 0x4 increment; bitField0_ of 0x5 copies min and
                 * increment.
                 */
                private void buildPartial0(SpinnerConfig result) {
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.min_ = min_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.max_ = max_;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.increment_ = increment_;
                    }
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof SpinnerConfig) {
                        return mergeFrom((SpinnerConfig)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Zero values in other never overwrite. A builder of {min 1, max 10} merged with
                 * {max 20} becomes {min 1, max 20}; this is also how mergeConfig combines configs.
                 */
                public Builder mergeFrom(SpinnerConfig other) {
                    if (other == SpinnerConfig.getDefaultInstance()) return this;
                    if (other.getMin() != 0) {
                        setMin(other.getMin());
                    }
                    if (other.getMax() != 0) {
                        setMax(other.getMax());
                    }
                    if (other.getIncrement() != 0) {
                        setIncrement(other.getIncrement());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints; anything else is kept as an
                    // unknown field.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    min_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    max_ = input.readInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    increment_ = input.readInt32();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }
                private int bitField0_;

                private int min_ ;
                /**
                 * <code>int32 min = 1;</code>
                 * @return The min.
                 */
                @Override
                public int getMin() {
                    return min_;
                }
                /**
                 * <code>int32 min = 1;</code>
                 * @param value The min to set.
                 * @return This builder for chaining.
                 */
                public Builder setMin(int value) {

                    // Any int is accepted; nothing here checks min against max or increment.
                    min_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 min = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMin() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    min_ = 0;
                    onChanged();
                    return this;
                }

                private int max_ ;
                /**
                 * <code>int32 max = 2;</code>
                 * @return The max.
                 */
                @Override
                public int getMax() {
                    return max_;
                }
                /**
                 * <code>int32 max = 2;</code>
                 * @param value The max to set.
                 * @return This builder for chaining.
                 */
                public Builder setMax(int value) {

                    // Stored as given, with bit 0x2; a max below min is not rejected.
                    max_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 max = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMax() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    max_ = 0;
                    onChanged();
                    return this;
                }

                private int increment_ ;
                /**
                 * <code>int32 increment = 3;</code>
                 * @return The increment.
                 */
                @Override
                public int getIncrement() {
                    return increment_;
                }
                /**
                 * <code>int32 increment = 3;</code>
                 * @param value The increment to set.
                 * @return This builder for chaining.
                 */
                public Builder setIncrement(int value) {

                    // Stored as given, with bit 0x4; zero or negative steps are accepted.
                    increment_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 increment = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIncrement() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    increment_ = 0;
                    onChanged();
                    return this;
                }

            }

            // @@protoc_insertion_point(builder_scope:com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig)
            private static final SpinnerConfig
                    DEFAULT_INSTANCE;
            static {
                // Shared all-zero default that getConfig returns when no config is set.
                DEFAULT_INSTANCE = new SpinnerConfig();
            }

            public static SpinnerConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Used through readMessage-style parsing as well as directly through parseFrom.
             */
            private static final Parser<SpinnerConfig>
                    PARSER = new AbstractParser<SpinnerConfig>() {
                @Override
                public SpinnerConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<SpinnerConfig> parser() {
                return PARSER;
            }

            @Override
            public Parser<SpinnerConfig> getParserForType() {
                return PARSER;
            }

            @Override
            public SpinnerConfig getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Message-side presence bits. Only 0x1 is used, marking config as present; the builder
         * uses 0x8 for the same field, and buildPartial0 translates between them.
         */
        private int bitField0_;
        public static final int VEHICLEID_FIELD_NUMBER = 1;
        private long vehicleId_ = 0L;
        /**
         * <code>int64 vehicleId = 1;</code>
         * @return The vehicleId.
         */
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }

        public static final int SPEED_FIELD_NUMBER = 2;
        /**
         * int32 value with no range check; a negative speed costs 10 varint bytes when written.
         */
        private int speed_ = 0;
        /**
         * <code>int32 speed = 2;</code>
         * @return The speed.
         */
        @Override
        public int getSpeed() {
            return speed_;
        }

        public static final int ENABLED_FIELD_NUMBER = 3;
        /**
         * false is the default and is never written.
         */
        private boolean enabled_ = false;
        /**
         * <code>bool enabled = 3;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        public static final int CONFIG_FIELD_NUMBER = 4;
        /**
         * Null when config was never set; the getters substitute the default instance.
         */
        private SpinnerConfig config_;
        /**
         * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            // Presence comes from the bit, not from config_ being non-null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
         * @return The config.
         */
        @Override
        public SpinnerConfig getConfig() {
            // Never returns null: an unset config reads as the default SpinnerConfig, all zeros.
            return config_ == null ? SpinnerConfig.getDefaultInstance() : config_;
        }
        /**
         * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
         */
        @Override
        public SpinnerConfigOrBuilder getConfigOrBuilder() {
            return config_ == null ? SpinnerConfig.getDefaultInstance() : config_;
        }

        public static final int REMOTEACTIONID_FIELD_NUMBER = 5;
        /**
         * int64 with zero meaning unset, written under tag 40 when non-zero.
         */
        private long remoteActionId_ = 0L;
        /**
         * <code>int64 remoteActionId = 5;</code>
         * @return The remoteActionId.
         */
        @Override
        public long getRemoteActionId() {
            return remoteActionId_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (vehicleId_ != 0L) {
                output.writeInt64(1, vehicleId_);
            }
            if (speed_ != 0) {
                output.writeInt32(2, speed_);
            }
            // false is omitted; true is written as tag 24 plus one byte holding 1.
            if (enabled_ != false) {
                output.writeBool(3, enabled_);
            }
            // Written whenever present, even if config holds only zeros. Such a config encodes as
            // tag 34 plus length 0, two bytes, so the reader still sees it as set.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(4, getConfig());
            }
            if (remoteActionId_ != 0L) {
                output.writeInt64(5, remoteActionId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (vehicleId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, vehicleId_);
            }
            if (speed_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, speed_);
            }
            if (enabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, enabled_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Counts tag, length and content: a config with only min 10 (2 bytes) adds 1 + 1 +
                // 2 = 4.
                size += CodedOutputStream
                        .computeMessageSize(4, getConfig());
            }
            if (remoteActionId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, remoteActionId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OverSpeedAlertResponse)) {
                return super.equals(obj);
            }
            OverSpeedAlertResponse other = (OverSpeedAlertResponse) obj;

            if (getVehicleId()
                    != other.getVehicleId()) return false;
            if (getSpeed()
                    != other.getSpeed()) return false;
            if (getEnabled()
                    != other.getEnabled()) return false;
            // Presence is compared first, so an explicitly empty config and an unset one are not
            // equal, even though getConfig returns equal values for both.
            if (hasConfig() != other.hasConfig()) return false;
            if (hasConfig()) {
                if (!getConfig()
                        .equals(other.getConfig())) return false;
            }
            if (getRemoteActionId()
                    != other.getRemoteActionId()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VEHICLEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVehicleId());
            hash = (37 * hash) + SPEED_FIELD_NUMBER;
            hash = (53 * hash) + getSpeed();
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnabled());
            // config is mixed in only when present, matching equals.
            if (hasConfig()) {
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
            }
            hash = (37 * hash) + REMOTEACTIONID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRemoteActionId());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static OverSpeedAlertResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OverSpeedAlertResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OverSpeedAlertResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OverSpeedAlertResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OverSpeedAlertResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OverSpeedAlertResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OverSpeedAlertResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static OverSpeedAlertResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static OverSpeedAlertResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static OverSpeedAlertResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static OverSpeedAlertResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static OverSpeedAlertResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so its config is merged into a fresh builder.
         */
        public static Builder newBuilder(OverSpeedAlertResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.norvonor.alice.api.model.OverSpeedAlertResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.norvonor.alice.api.model.OverSpeedAlertResponse)
                OverSpeedAlertResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OverSpeedAlertResponse.class, Builder.class);
            }

            // Construct using com.norvonor.alice.api.model.Vehicle.OverSpeedAlertResponse.newBuilder()
            private Builder() {
                // Forces the config field builder to exist from the start only when
                // GeneratedMessage.alwaysUseFieldBuilders is on; otherwise nothing happens.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Runs from both constructors, so the forced mode applies whether or not the builder
             * has a parent.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getConfigFieldBuilder();
                }
            }
            /**
             * Resets the scalars and drops config in both forms. Disposing the field builder
             * detaches it from this builder before it is discarded.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                vehicleId_ = 0L;
                speed_ = 0;
                enabled_ = false;
                config_ = null;
                if (configBuilder_ != null) {
                    configBuilder_.dispose();
                    configBuilder_ = null;
                }
                remoteActionId_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Vehicle.internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_descriptor;
            }

            @Override
            public OverSpeedAlertResponse getDefaultInstanceForType() {
                return OverSpeedAlertResponse.getDefaultInstance();
            }

            @Override
            public OverSpeedAlertResponse build() {
                OverSpeedAlertResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OverSpeedAlertResponse buildPartial() {
                // Copies set fields and presence into the new message, then marks the builder
                // clean.
                OverSpeedAlertResponse result = new OverSpeedAlertResponse(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Builder bits are 0x1 vehicleId, 0x2 speed, 0x4 enabled, 0x8 config and 0x10
             * remoteActionId. The message keeps only config presence, as 0x1. Example: builder
             * bits of 0x18 copy config and remoteActionId and leave the result's bitField0_ at
             * 0x1.
             */
            private void buildPartial0(OverSpeedAlertResponse result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.vehicleId_ = vehicleId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.speed_ = speed_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.enabled_ = enabled_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // In field-builder mode the nested builder is built now, so later edits to it
                    // do not change this result.
                    result.config_ = configBuilder_ == null
                            ? config_ : configBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.remoteActionId_ = remoteActionId_;
                }
                // A new message's bitField0_ starts at 0, so OR-ing sets exactly the config
                // presence bit.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OverSpeedAlertResponse) {
                    return mergeFrom((OverSpeedAlertResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars overwrite when non-default in other. config is merged field by field into
             * any existing config through mergeConfig rather than replaced.
             */
            public Builder mergeFrom(OverSpeedAlertResponse other) {
                if (other == OverSpeedAlertResponse.getDefaultInstance()) return this;
                if (other.getVehicleId() != 0L) {
                    setVehicleId(other.getVehicleId());
                }
                if (other.getSpeed() != 0) {
                    setSpeed(other.getSpeed());
                }
                if (other.getEnabled() != false) {
                    setEnabled(other.getEnabled());
                }
                if (other.hasConfig()) {
                    // Only a present config in other is merged; an unset one leaves this builder's
                    // config untouched.
                    mergeConfig(other.getConfig());
                }
                if (other.getRemoteActionId() != 0L) {
                    setRemoteActionId(other.getRemoteActionId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry fails before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                vehicleId_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                speed_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                // Field 3 varint: (3 << 3) | 0 = 24. Any non-zero varint reads as
                                // true.
                                enabled_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Field 4, length-delimited, is tag 34. The bytes are read into the
                            // field builder's nested builder, so a config appearing twice is
                            // merged, with fields present in the later occurrence overwriting
                            // earlier ones. This also switches the builder to field-builder mode.
                            case 34: {
                                input.readMessage(
                                        getConfigFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                // Field 5 varint, tag (5 << 3) | 0 = 40.
                                remoteActionId_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bit layout, as listed at buildPartial0; this layout differs from the
             * message's bitField0_.
             */
            private int bitField0_;

            private long vehicleId_ ;
            /**
             * <code>int64 vehicleId = 1;</code>
             * @return The vehicleId.
             */
            @Override
            public long getVehicleId() {
                return vehicleId_;
            }
            /**
             * <code>int64 vehicleId = 1;</code>
             * @param value The vehicleId to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleId(long value) {

                // Any long is accepted; bit 0x1 is set even for 0.
                vehicleId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>int64 vehicleId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVehicleId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                vehicleId_ = 0L;
                onChanged();
                return this;
            }

            private int speed_ ;
            /**
             * <code>int32 speed = 2;</code>
             * @return The speed.
             */
            @Override
            public int getSpeed() {
                return speed_;
            }
            /**
             * <code>int32 speed = 2;</code>
             * @param value The speed to set.
             * @return This builder for chaining.
             */
            public Builder setSpeed(int value) {

                // No range check on speed; bit 0x2 is set for any value.
                speed_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>int32 speed = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000002);
                speed_ = 0;
                onChanged();
                return this;
            }

            private boolean enabled_ ;
            /**
             * <code>bool enabled = 3;</code>
             * @return The enabled.
             */
            @Override
            public boolean getEnabled() {
                return enabled_;
            }
            /**
             * <code>bool enabled = 3;</code>
             * @param value The enabled to set.
             * @return This builder for chaining.
             */
            public Builder setEnabled(boolean value) {

                // Setting false still sets bit 0x4, yet the built message writes nothing for it
                // because false is the default.
                enabled_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>bool enabled = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnabled() {
                bitField0_ = (bitField0_ & ~0x00000004);
                enabled_ = false;
                onChanged();
                return this;
            }

            /**
             * config is held in one of two forms: config_ while configBuilder_ is null, or inside
             * configBuilder_, with config_ then null.
             */
            private SpinnerConfig config_;
            private SingleFieldBuilder<
                    SpinnerConfig, SpinnerConfig.Builder, SpinnerConfigOrBuilder> configBuilder_;
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             * @return Whether the config field is set.
             */
            public boolean hasConfig() {
                // Builder presence uses bit 0x8.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             * @return The config.
             */
            @Override
            public SpinnerConfig getConfig() {
                // Reads from whichever form is active; an unset config still returns the default
                // instance.
                if (configBuilder_ == null) {
                    return config_ == null ? SpinnerConfig.getDefaultInstance() : config_;
                } else {
                    return configBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             */
            public Builder setConfig(SpinnerConfig value) {
                // Replaces any existing config. Even the default instance marks config as present,
                // so it is written as an empty nested message.
                if (configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    config_ = value;
                } else {
                    configBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             */
            public Builder setConfig(
                    SpinnerConfig.Builder builderForValue) {
                // The given builder is built now; later edits to it are not seen.
                if (configBuilder_ == null) {
                    config_ = builderForValue.build();
                } else {
                    configBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             */
            public Builder mergeConfig(SpinnerConfig value) {
                // If a non-default config is already set, the value's non-zero fields are merged
                // into it through getConfigBuilder, which switches to field-builder mode.
                // Otherwise the value is taken as-is by reference. For example, an existing {min
                // 1, max 10} merged with {max 20} gives {min 1, max 20}.
                if (configBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            config_ != null &&
                            config_ != SpinnerConfig.getDefaultInstance()) {
                        getConfigBuilder().mergeFrom(value);
                    } else {
                        config_ = value;
                    }
                } else {
                    configBuilder_.mergeFrom(value);
                }
                if (config_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             */
            public Builder clearConfig() {
                // Clears presence and both forms; the field builder is disposed so it no longer
                // reports to this builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                config_ = null;
                if (configBuilder_ != null) {
                    configBuilder_.dispose();
                    configBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             */
            public SpinnerConfig.Builder getConfigBuilder() {
                // Marks config present before returning the builder, so just asking for it makes
                // hasConfig true, and an empty config is then written.
                bitField0_ |= 0x00000008;
                onChanged();
                return getConfigFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             */
            @Override
            public SpinnerConfigOrBuilder getConfigOrBuilder() {
                // In field-builder mode this may return the live nested builder instead of a built
                // message.
                if (configBuilder_ != null) {
                    return configBuilder_.getMessageOrBuilder();
                } else {
                    return config_ == null ?
                            SpinnerConfig.getDefaultInstance() : config_;
                }
            }
            /**
             * <code>.com.norvonor.alice.api.model.OverSpeedAlertResponse.SpinnerConfig config = 4;</code>
             */
            private SingleFieldBuilder<
                    SpinnerConfig, SpinnerConfig.Builder, SpinnerConfigOrBuilder>
            getConfigFieldBuilder() {
                // Seeds the field builder from getConfig, which is the default instance when
                // unset, then nulls config_ so the field builder holds the only copy.
                if (configBuilder_ == null) {
                    configBuilder_ = new SingleFieldBuilder<
                            SpinnerConfig, SpinnerConfig.Builder, SpinnerConfigOrBuilder>(
                            getConfig(),
                            getParentForChildren(),
                            isClean());
                    config_ = null;
                }
                return configBuilder_;
            }

            private long remoteActionId_ ;
            /**
             * <code>int64 remoteActionId = 5;</code>
             * @return The remoteActionId.
             */
            @Override
            public long getRemoteActionId() {
                return remoteActionId_;
            }
            /**
             * <code>int64 remoteActionId = 5;</code>
             * @param value The remoteActionId to set.
             * @return This builder for chaining.
             */
            public Builder setRemoteActionId(long value) {

                // Any long is stored; bit 0x10 is set even for 0.
                remoteActionId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>int64 remoteActionId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemoteActionId() {
                // Clears bit 0x10 and resets to zero.
                bitField0_ = (bitField0_ & ~0x00000010);
                remoteActionId_ = 0L;
                onChanged();
                return this;
            }

        }

        // @@protoc_insertion_point(builder_scope:com.norvonor.alice.api.model.OverSpeedAlertResponse)
        private static final OverSpeedAlertResponse
                DEFAULT_INSTANCE;
        static {
            // Shared default with no config and zero scalars.
            DEFAULT_INSTANCE = new OverSpeedAlertResponse();
        }

        public static OverSpeedAlertResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result error handling as the other parsers.
         */
        private static final Parser<OverSpeedAlertResponse>
                PARSER = new AbstractParser<OverSpeedAlertResponse>() {
            @Override
            public OverSpeedAlertResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<OverSpeedAlertResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<OverSpeedAlertResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public OverSpeedAlertResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Per-message descriptors and accessor tables. They are assigned once by the static
     * initializer below and read by every nested type's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_norvonor_alice_api_model_VehicleData_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_norvonor_alice_api_model_VehicleData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_norvonor_alice_api_model_VehicleResponse_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_norvonor_alice_api_model_VehicleResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_norvonor_alice_api_model_VehicleLink_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_norvonor_alice_api_model_VehicleLink_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_norvonor_alice_api_model_OverSpeedAlert_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_norvonor_alice_api_model_OverSpeedAlert_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_fieldAccessorTable;

    /**
     * Public access to the file-level descriptor; calling it triggers class initialization, so the
     * descriptor is built by the time it returns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, in the static initializer below, before any per-message descriptor is derived
     * from it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor of the source file, split into string literals. Every message
        // and field index below depends on these bytes.
        String[] descriptorData = {
                "\n\r" +
                        "vehicle.proto\022\027com.otc.alice.api.model\"\276\001\n" +
                        "\013VehicleData\022\n" +
                        "\n" +
                        "\002id\030\001 \001(\003\022\013\n" +
                        "\003vin\030\002 \001(\t\022\017\n" +
                        "\007tcuImei\030\003 \001(\t\022\027\n" +
                        "\017tcuSerialNumber\030\004 \001(\t\022\025\n\r" +
                        "tcuMacAddress\030\005 \001(\t\022\016\n" +
                        "\006userId\030\006 \001(\003\022\030\n" +
                        "\020registrationDate\030\007 \001(\t\022\021\n" +
                        "\ttcuBlePin\030\010 \001(\t\022\030\n" +
                        "\020tcuEncryptionKey\030\t \001(\t\"I\n" +
                        "\017VehicleResponse\0226\n" +
                        "\010vehicles\030\001 \003(\0132$.com.otc.alice.api.model.VehicleData\"\032\n" +
                        "\013VehicleLink\022\013\n" +
                        "\003vin\030\001 \001(\t\"5\n" +
                        "\016OverSpeedAlert\022\021\n" +
                        "\tvehicleId\030\001 \001(\003\022\020\n" +
                        "\010newSpeed\030\002 \001(\005\"\360\001\n" +
                        "\026OverSpeedAlertResponse\022\021\n" +
                        "\tvehicleId\030\001 \001(\003\022\r\n" +
                        "\005speed\030\002 \001(\005\022\017\n" +
                        "\007enabled\030\003 \001(\010\022M\n" +
                        "\006config\030\004 \001(\0132=.com.otc.alice.api.model.OverSpeedAlertResponse.SpinnerConfig\022\026\n" +
                        "\016remoteActionId\030\005 \001(\003\032<\n\r" +
                        "SpinnerConfig\022\013\n" +
                        "\003min\030\001 \001(\005\022\013\n" +
                        "\003max\030\002 \001(\005\022\021\n" +
                        "\tincrement\030\003 \001(\005B\"\n" +
                        "\027com.otc.alice.api.modelB\007Vehicleb\006proto3"
        };
        // Builds a FileDescriptor from the joined bytes with no dependency files. A descriptor
        // that cannot be built fails here, and that fails the whole class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Message types are taken by position: 0 VehicleData, 1 VehicleResponse, 2 VehicleLink, 3
        // OverSpeedAlert, 4 OverSpeedAlertResponse. These indices must follow the order of
        // messages in the descriptor.
        internal_static_com_norvonor_alice_api_model_VehicleData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in upper camel case, listed in field order. The accessor table
        // uses them to locate the matching accessor methods on the message and builder by
        // reflection, so each field appears exactly once.
        internal_static_com_norvonor_alice_api_model_VehicleData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_norvonor_alice_api_model_VehicleData_descriptor,
                new String[] { "Id", "Vin", "TcuImei", "TcuSerialNumber", "TcuMacAddress", "UserId", "RegistrationDate", "TcuBlePin", "TcuEncryptionKey", });
        internal_static_com_norvonor_alice_api_model_VehicleResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single name maps to the repeated-field accessors such as getVehiclesList and
        // addVehicles.
        internal_static_com_norvonor_alice_api_model_VehicleResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_norvonor_alice_api_model_VehicleResponse_descriptor,
                new String[] { "Vehicles", });
        internal_static_com_norvonor_alice_api_model_VehicleLink_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One accessor name for VehicleLink's only field.
        internal_static_com_norvonor_alice_api_model_VehicleLink_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_norvonor_alice_api_model_VehicleLink_descriptor,
                new String[] { "Vin", });
        internal_static_com_norvonor_alice_api_model_OverSpeedAlert_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Accessor names for OverSpeedAlert's two numeric fields, in field-number order.
        internal_static_com_norvonor_alice_api_model_OverSpeedAlert_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_norvonor_alice_api_model_OverSpeedAlert_descriptor,
                new String[] { "VehicleId", "NewSpeed", });
        internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names matching fields 1 to 5; "Config" maps to the message-typed accessors,
        // including hasConfig.
        internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_descriptor,
                new String[] { "VehicleId", "Speed", "Enabled", "Config", "RemoteActionId", });
        // SpinnerConfig is nested type 0 of OverSpeedAlertResponse, so that parent descriptor must
        // already be assigned, which it is four lines above.
        internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_descriptor =
                internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_descriptor.getNestedTypes().get(0);
        internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_norvonor_alice_api_model_OverSpeedAlertResponse_SpinnerConfig_descriptor,
                new String[] { "Min", "Max", "Increment", });
        // The last step, run after every descriptor and table above is assigned; it finishes
        // resolving the descriptor's features and makes them immutable.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
