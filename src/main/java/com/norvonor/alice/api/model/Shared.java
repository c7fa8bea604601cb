package com.norvonor.alice.api.model;

public final class Shared {
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable;

    private Shared() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface OTCResponseOrBuilder
            extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
         *
         * @return The status.
         */
        Shared.OTCStatus getStatus();

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        String getMessage();

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         *
         * @return Whether the data field is set.
         */
        boolean hasData();

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         *
         * @return The data.
         */
        com.google.protobuf.Any getData();

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        com.google.protobuf.AnyOrBuilder getDataOrBuilder();
    }

    /**
     * Protobuf type {@code com.norvonor.alice.api.model.OTCResponse}
     */
    public static final class OTCResponse extends com.google.protobuf.GeneratedMessage implements
            OTCResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                    27, 0, "", OTCResponse.class.getName());

        }

        // Use OTCResponse.newBuilder() to construct.
        private OTCResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private OTCResponse() {

            status_ = 0;
            message_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Shared.OTCResponse.class, Shared.OTCResponse.Builder.class);
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_ = 0;

        /**
         * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public Shared.OTCStatus getStatus() {
            Shared.OTCStatus
                    result = Shared.OTCStatus.forNumber(status_);
            return result == null ? Shared.OTCStatus.UNRECOGNIZED : result;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;

        @SuppressWarnings("serial")
        private volatile Object message_ = "";

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            }
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private com.google.protobuf.Any data_;

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         *
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         *
         * @return The data.
         */
        @Override
        public com.google.protobuf.Any getData() {
            return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
        }

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getDataOrBuilder() {
            return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (status_ != Shared.OTCStatus.UNUSED_RESERVED.getNumber()) {
                output.writeEnum(1, status_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(3, getData());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (status_ != Shared.OTCStatus.UNUSED_RESERVED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, status_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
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
            if (!(obj instanceof Shared.OTCResponse)) {
                return super.equals(obj);
            }
            Shared.OTCResponse other = (Shared.OTCResponse) obj;

            if (status_ != other.status_) return false;
            if (!getMessage()
                    .equals(other.getMessage())) return false;
            if (hasData() != other.hasData()) return false;
            if (hasData()) {
                if (!getData()
                        .equals(other.getData())) return false;
            }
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
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Shared.OTCResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Shared.OTCResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shared.OTCResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Shared.OTCResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shared.OTCResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Shared.OTCResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shared.OTCResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Shared.OTCResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Shared.OTCResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Shared.OTCResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Shared.OTCResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Shared.OTCResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Shared.OTCResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Shared.OTCResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Shared.OTCResponse.Builder newBuilderForType(

                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            Shared.OTCResponse.Builder builder = new Shared.OTCResponse.Builder(parent);
            return builder;
        }

        public static Shared.OTCResponse.Builder newBuilder(Shared.OTCResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Shared.OTCResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Shared.OTCResponse.Builder() : new Shared.OTCResponse.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code com.norvonor.alice.api.model.OTCResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Shared.OTCResponse.Builder> implements
                Shared.OTCResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Shared.OTCResponse.class, Shared.OTCResponse.Builder.class);
            }

            // Construct using Shared.OTCResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(

                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            @Override
            public Shared.OTCResponse.Builder clear() {
                super.clear();
                bitField0_ = 0;
                status_ = 0;
                message_ = "";
                data_ = null;
                if (dataBuilder_ != null) {
                    dataBuilder_.dispose();
                    dataBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
            }

            @Override
            public Shared.OTCResponse getDefaultInstanceForType() {
                return Shared.OTCResponse.getDefaultInstance();
            }

            @Override
            public Shared.OTCResponse build() {
                Shared.OTCResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Shared.OTCResponse buildPartial() {
                Shared.OTCResponse result = new Shared.OTCResponse(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Shared.OTCResponse result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.status_ = status_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.message_ = message_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.data_ = dataBuilder_ == null
                            ? data_ : dataBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Shared.OTCResponse.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Shared.OTCResponse) {
                    return mergeFrom((Shared.OTCResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Shared.OTCResponse.Builder mergeFrom(Shared.OTCResponse other) {
                if (other == Shared.OTCResponse.getDefaultInstance()) return this;
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasData()) {
                    mergeData(other.getData());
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
            public Shared.OTCResponse.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                message_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int status_ = 0;

            /**
             * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Shared.OTCResponse.Builder setStatusValue(int value) {
                status_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public Shared.OTCStatus getStatus() {
                Shared.OTCStatus
                        result = Shared.OTCStatus.forNumber(status_);
                return result == null ? Shared.OTCStatus.UNRECOGNIZED : result;
            }

            /**
             * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Shared.OTCResponse.Builder setStatus(Shared.OTCStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Shared.OTCResponse.Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                onChanged();
                return this;
            }

            private Object message_ = "";

            /**
             * <code>string message = 2;</code>
             *
             * @return The message.
             */
            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string message = 2;</code>
             *
             * @return The bytes for message.
             */
            public com.google.protobuf.ByteString
            getMessageBytes() {
                Object ref = message_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string message = 2;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Shared.OTCResponse.Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Shared.OTCResponse.Builder clearMessage() {
                message_ = getDefaultInstance().getMessage();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Shared.OTCResponse.Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.GeneratedMessage.checkByteStringIsUtf8(value);
                message_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.Any data_;
            private com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> dataBuilder_;

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             *
             * @return Whether the data field is set.
             */
            public boolean hasData() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             *
             * @return The data.
             */
            public com.google.protobuf.Any getData() {
                if (dataBuilder_ == null) {
                    return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
                } else {
                    return dataBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public Shared.OTCResponse.Builder setData(com.google.protobuf.Any value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                } else {
                    dataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public Shared.OTCResponse.Builder setData(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    data_ = builderForValue.build();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public Shared.OTCResponse.Builder mergeData(com.google.protobuf.Any value) {
                if (dataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            data_ != null &&
                            data_ != com.google.protobuf.Any.getDefaultInstance()) {
                        getDataBuilder().mergeFrom(value);
                    } else {
                        data_ = value;
                    }
                } else {
                    dataBuilder_.mergeFrom(value);
                }
                if (data_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public Shared.OTCResponse.Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000004);
                data_ = null;
                if (dataBuilder_ != null) {
                    dataBuilder_.dispose();
                    dataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public com.google.protobuf.Any.Builder getDataBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public com.google.protobuf.AnyOrBuilder getDataOrBuilder() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    return data_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : data_;
                }
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                                    getData(),
                                    getParentForChildren(),
                                    isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }
        }

        private static final Shared.OTCResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Shared.OTCResponse();
        }

        public static Shared.OTCResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<OTCResponse>
                PARSER = new com.google.protobuf.AbstractParser<OTCResponse>() {
            @Override
            public OTCResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<OTCResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<OTCResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public Shared.OTCResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code com.norvonor.alice.api.model.OTCStatus}
     */
    public enum OTCStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNUSED_RESERVED = 0;</code>
         */
        UNUSED_RESERVED(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>UNAUTHORIZED = 2;</code>
         */
        UNAUTHORIZED(2),
        /**
         * <code>NO_AUTHORIZATION_HEADER = 3;</code>
         */
        NO_AUTHORIZATION_HEADER(3),
        /**
         * <code>SERVER_ERROR = 4;</code>
         */
        SERVER_ERROR(4),
        /**
         * <code>EMAIL_NOT_FOUND = 5;</code>
         */
        EMAIL_NOT_FOUND(5),
        /**
         * <code>EMAIL_ALREADY_USED = 6;</code>
         */
        EMAIL_ALREADY_USED(6),
        /**
         * <code>USERNAME_ALREADY_USED = 7;</code>
         */
        USERNAME_ALREADY_USED(7),
        /**
         * <code>INVALID_USERNAME_OR_PASSWORD = 8;</code>
         */
        INVALID_USERNAME_OR_PASSWORD(8),
        /**
         * <code>REQUIRED_FIELDS_MISSING = 9;</code>
         */
        REQUIRED_FIELDS_MISSING(9),
        /**
         * <code>INVALID_AUTHORIZATION = 10;</code>
         */
        INVALID_AUTHORIZATION(10),
        /**
         * <code>USER_DISABLED = 11;</code>
         */
        USER_DISABLED(11),
        /**
         * <code>USER_BLOCKED = 12;</code>
         */
        USER_BLOCKED(12),
        /**
         * <code>MALFORMED_PASSWORD = 13;</code>
         */
        MALFORMED_PASSWORD(13),
        /**
         * <code>MALFORMED_EMAIL = 14;</code>
         */
        MALFORMED_EMAIL(14),
        /**
         * <code>MALFORMED_USERNAME = 15;</code>
         */
        MALFORMED_USERNAME(15),
        /**
         * <code>NO_ACTIVATION_PENDING = 16;</code>
         */
        NO_ACTIVATION_PENDING(16),
        /**
         * <code>MALFORMED_PLATE = 17;</code>
         */
        MALFORMED_PLATE(17),
        /**
         * <code>MALFORMED_VIN = 18;</code>
         */
        MALFORMED_VIN(18),
        /**
         * <code>MODEL_NOT_FOUND = 19;</code>
         */
        MODEL_NOT_FOUND(19),
        /**
         * <code>PROFILE_ALREADY_EXISTS = 20;</code>
         */
        PROFILE_ALREADY_EXISTS(20),
        /**
         * <code>MALFORMED_DATE = 21;</code>
         */
        MALFORMED_DATE(21),
        /**
         * <code>USER_PROFILE_REQUIRED = 22;</code>
         */
        USER_PROFILE_REQUIRED(22),
        /**
         * <code>INVALID_ROUTE_TYPE = 23;</code>
         */
        INVALID_ROUTE_TYPE(23),
        /**
         * <code>INVALID_GPX = 24;</code>
         */
        INVALID_GPX(24),
        /**
         * <code>ROUTE_NOT_FOUND = 25;</code>
         */
        ROUTE_NOT_FOUND(25),
        /**
         * <code>COUNTRY_NOT_FOUND = 26;</code>
         */
        COUNTRY_NOT_FOUND(26),
        NO_DATA(27),
        USER_NOT_RANKED(28),
        /**
         * <code>FILE_NOT_FOUND = 29;</code>
         */
        FILE_NOT_FOUND(29),
        /**
         * <code>DONGLE_SERIAL_NUMBER_NOT_FOUND = 30;</code>
         */
        DONGLE_SERIAL_NUMBER_NOT_FOUND(30),
        /**
         * <code>DONGLE_SERIAL_NUMBER_NOT_UNIQUE = 31;</code>
         */
        DONGLE_SERIAL_NUMBER_NOT_UNIQUE(31),
        /**
         * <code>USER_NOT_ENABLED = 32;</code>
         */
        USER_NOT_ENABLED(32),
        /**
         * <code>USER_FOLDER_NOT_FOUND = 33;</code>
         */
        USER_FOLDER_NOT_FOUND(33),
        /**
         * <code>POI_NOT_FOUND = 34;</code>
         */
        POI_NOT_FOUND(34),
        /**
         * <code>ROUTE_ALREADY_DELETED = 35;</code>
         */
        ROUTE_ALREADY_DELETED(35),
        /**
         * <code>INVALID_PHONE_ACTIVATION_CODE = 36;</code>
         */
        INVALID_PHONE_ACTIVATION_CODE(36),
        /**
         * <code>ROUTE_NOT_AUTOSAVED = 37;</code>
         */
        ROUTE_NOT_AUTOSAVED(37),
        /**
         * <code>MALFORMED_DONGLE_SERIAL_NUMBER = 38;</code>
         */
        MALFORMED_DONGLE_SERIAL_NUMBER(38),
        /**
         * <code>ACTIVATION_PENDING = 39;</code>
         */
        ACTIVATION_PENDING(39),
        /**
         * <code>USER_NOT_FOUND = 40;</code>
         */
        USER_NOT_FOUND(40),
        /**
         * <code>USER_STATUS_NOT_VALID = 41;</code>
         */
        USER_STATUS_NOT_VALID(41),
        /**
         * <code>VIN_NOT_FOUND = 42;</code>
         */
        VIN_NOT_FOUND(42),
        /**
         * <code>VIN_NOT_UNIQUE = 43;</code>
         */
        VIN_NOT_UNIQUE(43),
        /**
         * <code>DONGLE_SERIAL_NUMBER_ALREADY_EXISTS = 44;</code>
         */
        DONGLE_SERIAL_NUMBER_ALREADY_EXISTS(44),
        /**
         * <code>LAST_CAR_POSITION_NOT_FOUND = 45;</code>
         */
        LAST_CAR_POSITION_NOT_FOUND(45),
        /**
         * <code>DESCRIPTION_EXCEEDS_MAX_LENGTH = 46;</code>
         */
        DESCRIPTION_EXCEEDS_MAX_LENGTH(46),
        /**
         * <code>CAR_STATUS_NOT_FOUND = 47;</code>
         */
        CAR_STATUS_NOT_FOUND(47),
        /**
         * <code>VIN_ALREADY_EXISTS = 48;</code>
         */
        VIN_ALREADY_EXISTS(48),
        /**
         * <code>VEHICLE_NOT_FOUND = 49;</code>
         */
        VEHICLE_NOT_FOUND(49),
        /**
         * <code>DEALER_NOT_FOUND = 50;</code>
         */
        DEALER_NOT_FOUND(50),
        /**
         * <code>POST_NOT_FOUND = 51;</code>
         */
        POST_NOT_FOUND(51),
        /**
         * <code>ALREADY_LIKED = 52;</code>
         */
        ALREADY_LIKED(52),
        /**
         * <code>ALREADY_DISLIKED = 53;</code>
         */
        ALREADY_DISLIKED(53),
        /**
         * <code>MESSAGE_EXCEEDS_MAX_LENGTH = 54;</code>
         */
        MESSAGE_EXCEEDS_MAX_LENGTH(54),
        /**
         * <code>REQUEST_NOT_FOUND = 55;</code>
         */
        REQUEST_NOT_FOUND(55),
        /**
         * <code>PROFILE_NOT_VISIBLE = 56;</code>
         */
        PROFILE_NOT_VISIBLE(56),
        /**
         * <code>MALFORMED_YOUTUBE_URL = 57;</code>
         */
        MALFORMED_YOUTUBE_URL(57),
        /**
         * <code>EXCEEDS_MAX_DOCS = 58;</code>
         */
        EXCEEDS_MAX_DOCS(58),
        /**
         * <code>NEW_VERSION_NOT_FOUND = 59;</code>
         */
        NEW_VERSION_NOT_FOUND(59),
        /**
         * <code>MALFORMED_FIRMWARE_VERSION = 60;</code>
         */
        MALFORMED_FIRMWARE_VERSION(60),
        /**
         * <code>MALFORMED_UUID = 61;</code>
         */
        MALFORMED_UUID(61),
        /**
         * <code>SSL_REQUIRED = 62;</code>
         */
        SSL_REQUIRED(62),
        /**
         * <code>MALFORMED_DEALERSHIP_NAME = 63;</code>
         */
        MALFORMED_DEALERSHIP_NAME(63),
        /**
         * <code>EXCEEDS_MAX_FILE_SIZE = 64;</code>
         */
        EXCEEDS_MAX_FILE_SIZE(64),
        /**
         * <code>INVALID_FILE = 65;</code>
         */
        INVALID_FILE(65),
        /**
         * <code>PASSWORD_RECOVERY_ALREADY_EXISTS = 66;</code>
         */
        PASSWORD_RECOVERY_ALREADY_EXISTS(66),
        PHONE_NOT_FOUND(67),
        NOT_EXCEEDS_MINIMUM_WAITING_TIME(68),
        EXCEEDS_MAX_ATTEMPTS(69),
        FIRMWARE_HISTORY_NOT_FOUND(70),
        FIRMWARE_UPDATE_ALREADY_ANSWERED(71),
        FIRMWARE_VERSION_ALREADY_EXISTS(72),
        FIRMWARE_FILE_NOT_FOUND(73),
        /**
         * <code>PROFILE_NOT_EXISTS = 74;</code>
         */
        PROFILE_NOT_EXISTS(74),
        /**
         * <code>INVALID_USER_EMAIL = 75;</code>
         */
        INVALID_USER_EMAIL(75),
        /**
         * <code>INVALID_USER_SCOPE = 76;</code>
         */
        INVALID_USER_SCOPE(76),
        INVALID_PAGE_NUMBER(77),
        /**
         * <code>NOTIFICATION_NOT_FOUND = 78;</code>
         */
        NOTIFICATION_NOT_FOUND(78),
        /**
         * <code>NOTIFICATION_ALREADY_DELETED = 79;</code>
         */
        NOTIFICATION_ALREADY_DELETED(79),
        /**
         * <code>INVALID_CRC = 80;</code>
         */
        INVALID_CRC(80),
        NEW_MOBILE(81),
        INVALID_DONGLE_SERIAL_NUMBER(82),
        INVALID_DONGLE_MAC(83),
        /**
         * <code>INVALID_IMEI = 84;</code>
         */
        INVALID_IMEI(84),
        MALFORMED_IMEI(85),
        /**
         * <code>STORE_ROUTE_NOT_ALLOWED = 86;</code>
         */
        STORE_ROUTE_NOT_ALLOWED(86),
        /**
         * <code>IN_FINAL_PERIOD = 87;</code>
         */
        IN_FINAL_PERIOD(87),
        /**
         * <code>NOT_IN_SERVICE_PERIOD = 88;</code>
         */
        NOT_IN_SERVICE_PERIOD(88),
        /**
         * <code>USER_BLUETOOTH_REPORTING_NOT_ENABLED = 89;</code>
         */
        USER_BLUETOOTH_REPORTING_NOT_ENABLED(89),
        /**
         * <code>ROUTE_ALREADY_EXISTS = 90;</code>
         */
        ROUTE_ALREADY_EXISTS(90),
        INVALID_CURRENCY_CODE(91),
        INVALID_HARDWARE_TYPE(92),
        INVALID_HARDWARE_SCOPE(93),
        INVALID_QUANTITY(94),
        INVALID_PAYMENT_ITEM_ID(95),
        INVALID_USER_TOKEN(96),
        /**
         * <code>FAILED_TRANSACTION = 97;</code>
         */
        FAILED_TRANSACTION(97),
        /**
         * <code>INVALID_ITEM_TYPE = 98;</code>
         */
        INVALID_ITEM_TYPE(98),
        /**
         * <code>INVALID_ITEM = 99;</code>
         */
        INVALID_ITEM(99),
        /**
         * <code>INVALID_DATE_RANGE = 100;</code>
         */
        INVALID_DATE_RANGE(100),
        /**
         * <code>NOT_ORDERS_IN_PERIOD = 101;</code>
         */
        NOT_ORDERS_IN_PERIOD(101),
        /**
         * <code>ITEM_IS_DISABLED = 102;</code>
         */
        ITEM_IS_DISABLED(102),
        /**
         * <code>EMPTY_SHOPPING_CART = 103;</code>
         */
        EMPTY_SHOPPING_CART(103),
        /**
         * <code>INVALID_SHIP_COST = 104;</code>
         */
        INVALID_SHIP_COST(104),
        DATE_IS_NOT_MULTIPLE(105),
        DATE_IS_EMPTY(106),
        DATE_IS_OVERLAPPED(107),
        /**
         * <code>BOOKING_NOT_FOUND = 108;</code>
         */
        BOOKING_NOT_FOUND(108),
        /**
         * <code>INVALID_NUMBER_OF_KEYS = 109;</code>
         */
        INVALID_NUMBER_OF_KEYS(109),
        /**
         * <code>SHAREDKEY_NOT_FOUND = 110;</code>
         */
        SHAREDKEY_NOT_FOUND(110),
        /**
         * <code>SHAREDKEY_USED_CANNOT_BE_DELETED = 111;</code>
         */
        SHAREDKEY_USED_CANNOT_BE_DELETED(111),
        /**
         * <code>SHAREDKEY_IS_ALREADY_USED = 112;</code>
         */
        SHAREDKEY_IS_ALREADY_USED(112),
        /**
         * <code>INVALID_TIMEZONE = 113;</code>
         */
        INVALID_TIMEZONE(113),
        INVALID_ORDER_ID(114),
        /**
         * <code>NO_DATA_TO_UPDATE = 115;</code>
         */
        NO_DATA_TO_UPDATE(115),
        TRANSMITTER_ALREADY_EXISTS(116),
        TRANSMITTER_NOT_EXISTS(117),
        PLATE_NOT_FOUND(118),
        /**
         * <code>REGION_NOT_FOUND = 119;</code>
         */
        REGION_NOT_FOUND(119),
        /**
         * <code>INVALID_LANGUAGE_CODE = 120;</code>
         */
        INVALID_LANGUAGE_CODE(120),
        /**
         * <code>POLICY_NOT_FOUND = 121;</code>
         */
        POLICY_NOT_FOUND(121),
        /**
         * <code>VEHICLE_ALREADY_EXISTS = 122;</code>
         */
        VEHICLE_ALREADY_EXISTS(122),
        VEHICLE_ALREADY_IN_PARKING(123),
        /**
         * <code>VEHICLE_IS_NOT_IN_PARKING = 124;</code>
         */
        VEHICLE_IS_NOT_IN_PARKING(124),
        NO_USER_RESULTS(125),
        /**
         * <code>INVALID_STATUS = 126;</code>
         */
        INVALID_STATUS(126),
        /**
         * <code>INVALID_REQUEST_TYPE = 127;</code>
         */
        INVALID_REQUEST_TYPE(127),
        INVALID_USER_TYPE(128),
        /**
         * <code>SCHEDULE_NOT_AVAILABLE = 129;</code>
         */
        SCHEDULE_NOT_AVAILABLE(129),
        OUT_OF_SCHEDULE(130),
        INVALID_BOOKING_CAPACITY(131),
        NOT_SUPPORTED_WITH_BOOKINGS(132),
        /**
         * <code>SURVEYS_WITH_ANSWER_FOR_TODAY = 133;</code>
         */
        SURVEYS_WITH_ANSWER_FOR_TODAY(133),
        /**
         * <code>PHONE_ALREADY_USED = 134;</code>
         */
        PHONE_ALREADY_USED(134),
        INVALID_SPEED_LIMIT_VALUE(135),
        MALFORMED_IMAGE(136),
        /**
         * <code>SECONDARY_PROFILE_NOT_FOUND = 137;</code>
         */
        SECONDARY_PROFILE_NOT_FOUND(137),
        DONGLE_NOT_CONNECTED(138),
        /**
         * <code>TO_DO_ENDPOINT = 139;</code>
         */
        TO_DO_ENDPOINT(139),
        /**
         * <code>SECONDARY_PROFILE_FOUND = 140;</code>
         */
        SECONDARY_PROFILE_FOUND(140),
        INVALID_EXPIRATION_DATE(141),
        /**
         * <code>KEYLESS_NOT_FOUND = 142;</code>
         */
        KEYLESS_NOT_FOUND(142),
        INVALID_KEYLESS_STATUS(143),
        /**
         * <code>INVALID_STATUSLOG_LEN = 144;</code>
         */
        INVALID_STATUSLOG_LEN(144),
        INVALID_STATUSLOG(145),
        /**
         * <code>ACTION_DOES_NOT_APPLY = 146;</code>
         */
        ACTION_DOES_NOT_APPLY(146),
        /**
         * <code>INVALID_DIAGNOSISLOG = 147;</code>
         */
        INVALID_DIAGNOSISLOG(147),
        VENDOR_NOT_FOUND(148),
        INVALID_FILTER_LEN(149),
        DEPRECATED(150),
        INVALID_DIAGNOSIS_LEN(151),
        OBSOLETE_API(152),
        /**
         * <code>BATTERY_AUTHENTICATION_NOT_FOUND = 153;</code>
         */
        BATTERY_AUTHENTICATION_NOT_FOUND(153),
        BATTERY_AUTHENTICATION_ALREADY_ANSWERED(154),
        /**
         * <code>DRIVING_PROFILE_NOT_FOUND = 155;</code>
         */
        DRIVING_PROFILE_NOT_FOUND(155),
        /**
         * <code>DRIVING_PROFILE_IN_USE = 156;</code>
         */
        DRIVING_PROFILE_IN_USE(156),
        INVALID_DRIVING_PROFILE_REGEN_LEVEL(157),
        INVALID_DRIVING_PROFILE_SPEED_LEVEL(158),
        INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT(159),
        INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT(160),
        /**
         * <code>DONGLE_NOT_FOUND = 161;</code>
         */
        DONGLE_NOT_FOUND(161),
        /**
         * <code>REMOTE_ACTION_NOT_FOUND = 162;</code>
         */
        REMOTE_ACTION_NOT_FOUND(162),
        /**
         * <code>MULTIVEHICLE_USER = 163;</code>
         */
        MULTIVEHICLE_USER(163),
        /**
         * <code>INVALID_TIME_INTERVAL = 164;</code>
         */
        INVALID_TIME_INTERVAL(164),
        /**
         * <code>INVALID_DISTANCE = 165;</code>
         */
        INVALID_DISTANCE(165),
        /**
         * <code>INVALID_AVG_SPEED = 166;</code>
         */
        INVALID_AVG_SPEED(166),
        /**
         * <code>INVALID_DRIVING_SCORE = 167;</code>
         */
        INVALID_DRIVING_SCORE(167),
        /**
         * <code>MALFORMED_MAC_ADDRESS = 168;</code>
         */
        MALFORMED_MAC_ADDRESS(168),
        /**
         * <code>VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS = 169;</code>
         */
        VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS(169),
        VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER(170),
        MALFORMED_FIRMWARE_TFT_VERSION(171),
        TCU_OFFLINE(172),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNUSED_RESERVED = 0;</code>
         */
        public static final int UNUSED_RESERVED_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>UNAUTHORIZED = 2;</code>
         */
        public static final int UNAUTHORIZED_VALUE = 2;
        /**
         * <code>NO_AUTHORIZATION_HEADER = 3;</code>
         */
        public static final int NO_AUTHORIZATION_HEADER_VALUE = 3;
        /**
         * <code>SERVER_ERROR = 4;</code>
         */
        public static final int SERVER_ERROR_VALUE = 4;
        /**
         * <code>EMAIL_NOT_FOUND = 5;</code>
         */
        public static final int EMAIL_NOT_FOUND_VALUE = 5;
        /**
         * <code>EMAIL_ALREADY_USED = 6;</code>
         */
        public static final int EMAIL_ALREADY_USED_VALUE = 6;
        /**
         * <code>USERNAME_ALREADY_USED = 7;</code>
         */
        public static final int USERNAME_ALREADY_USED_VALUE = 7;
        /**
         * <code>INVALID_USERNAME_OR_PASSWORD = 8;</code>
         */
        public static final int INVALID_USERNAME_OR_PASSWORD_VALUE = 8;
        /**
         * <code>REQUIRED_FIELDS_MISSING = 9;</code>
         */
        public static final int REQUIRED_FIELDS_MISSING_VALUE = 9;
        /**
         * <code>INVALID_AUTHORIZATION = 10;</code>
         */
        public static final int INVALID_AUTHORIZATION_VALUE = 10;
        /**
         * <code>USER_DISABLED = 11;</code>
         */
        public static final int USER_DISABLED_VALUE = 11;
        /**
         * <code>USER_BLOCKED = 12;</code>
         */
        public static final int USER_BLOCKED_VALUE = 12;
        /**
         * <code>MALFORMED_PASSWORD = 13;</code>
         */
        public static final int MALFORMED_PASSWORD_VALUE = 13;
        /**
         * <code>MALFORMED_EMAIL = 14;</code>
         */
        public static final int MALFORMED_EMAIL_VALUE = 14;
        /**
         * <code>MALFORMED_USERNAME = 15;</code>
         */
        public static final int MALFORMED_USERNAME_VALUE = 15;
        /**
         * <code>NO_ACTIVATION_PENDING = 16;</code>
         */
        public static final int NO_ACTIVATION_PENDING_VALUE = 16;
        /**
         * <code>MALFORMED_PLATE = 17;</code>
         */
        public static final int MALFORMED_PLATE_VALUE = 17;
        /**
         * <code>MALFORMED_VIN = 18;</code>
         */
        public static final int MALFORMED_VIN_VALUE = 18;
        /**
         * <code>MODEL_NOT_FOUND = 19;</code>
         */
        public static final int MODEL_NOT_FOUND_VALUE = 19;
        /**
         * <code>PROFILE_ALREADY_EXISTS = 20;</code>
         */
        public static final int PROFILE_ALREADY_EXISTS_VALUE = 20;
        /**
         * <code>MALFORMED_DATE = 21;</code>
         */
        public static final int MALFORMED_DATE_VALUE = 21;
        /**
         * <code>USER_PROFILE_REQUIRED = 22;</code>
         */
        public static final int USER_PROFILE_REQUIRED_VALUE = 22;
        /**
         * <code>INVALID_ROUTE_TYPE = 23;</code>
         */
        public static final int INVALID_ROUTE_TYPE_VALUE = 23;
        /**
         * <code>INVALID_GPX = 24;</code>
         */
        public static final int INVALID_GPX_VALUE = 24;
        /**
         * <code>ROUTE_NOT_FOUND = 25;</code>
         */
        public static final int ROUTE_NOT_FOUND_VALUE = 25;
        /**
         * <code>COUNTRY_NOT_FOUND = 26;</code>
         */
        public static final int COUNTRY_NOT_FOUND_VALUE = 26;
        public static final int NO_DATA_VALUE = 27;
        public static final int USER_NOT_RANKED_VALUE = 28;
        /**
         * <code>FILE_NOT_FOUND = 29;</code>
         */
        public static final int FILE_NOT_FOUND_VALUE = 29;
        /**
         * <code>DONGLE_SERIAL_NUMBER_NOT_FOUND = 30;</code>
         */
        public static final int DONGLE_SERIAL_NUMBER_NOT_FOUND_VALUE = 30;
        /**
         * <code>DONGLE_SERIAL_NUMBER_NOT_UNIQUE = 31;</code>
         */
        public static final int DONGLE_SERIAL_NUMBER_NOT_UNIQUE_VALUE = 31;
        /**
         * <code>USER_NOT_ENABLED = 32;</code>
         */
        public static final int USER_NOT_ENABLED_VALUE = 32;
        /**
         * <code>USER_FOLDER_NOT_FOUND = 33;</code>
         */
        public static final int USER_FOLDER_NOT_FOUND_VALUE = 33;
        /**
         * <code>POI_NOT_FOUND = 34;</code>
         */
        public static final int POI_NOT_FOUND_VALUE = 34;
        /**
         * <code>ROUTE_ALREADY_DELETED = 35;</code>
         */
        public static final int ROUTE_ALREADY_DELETED_VALUE = 35;
        /**
         * <code>INVALID_PHONE_ACTIVATION_CODE = 36;</code>
         */
        public static final int INVALID_PHONE_ACTIVATION_CODE_VALUE = 36;
        /**
         * <code>ROUTE_NOT_AUTOSAVED = 37;</code>
         */
        public static final int ROUTE_NOT_AUTOSAVED_VALUE = 37;
        /**
         * <code>MALFORMED_DONGLE_SERIAL_NUMBER = 38;</code>
         */
        public static final int MALFORMED_DONGLE_SERIAL_NUMBER_VALUE = 38;
        /**
         * <code>ACTIVATION_PENDING = 39;</code>
         */
        public static final int ACTIVATION_PENDING_VALUE = 39;
        /**
         * <code>USER_NOT_FOUND = 40;</code>
         */
        public static final int USER_NOT_FOUND_VALUE = 40;
        /**
         * <code>USER_STATUS_NOT_VALID = 41;</code>
         */
        public static final int USER_STATUS_NOT_VALID_VALUE = 41;
        /**
         * <code>VIN_NOT_FOUND = 42;</code>
         */
        public static final int VIN_NOT_FOUND_VALUE = 42;
        /**
         * <code>VIN_NOT_UNIQUE = 43;</code>
         */
        public static final int VIN_NOT_UNIQUE_VALUE = 43;
        /**
         * <code>DONGLE_SERIAL_NUMBER_ALREADY_EXISTS = 44;</code>
         */
        public static final int DONGLE_SERIAL_NUMBER_ALREADY_EXISTS_VALUE = 44;
        /**
         * <code>LAST_CAR_POSITION_NOT_FOUND = 45;</code>
         */
        public static final int LAST_CAR_POSITION_NOT_FOUND_VALUE = 45;
        /**
         * <code>DESCRIPTION_EXCEEDS_MAX_LENGTH = 46;</code>
         */
        public static final int DESCRIPTION_EXCEEDS_MAX_LENGTH_VALUE = 46;
        /**
         * <code>CAR_STATUS_NOT_FOUND = 47;</code>
         */
        public static final int CAR_STATUS_NOT_FOUND_VALUE = 47;
        /**
         * <code>VIN_ALREADY_EXISTS = 48;</code>
         */
        public static final int VIN_ALREADY_EXISTS_VALUE = 48;
        /**
         * <code>VEHICLE_NOT_FOUND = 49;</code>
         */
        public static final int VEHICLE_NOT_FOUND_VALUE = 49;
        /**
         * <code>DEALER_NOT_FOUND = 50;</code>
         */
        public static final int DEALER_NOT_FOUND_VALUE = 50;
        /**
         * <code>POST_NOT_FOUND = 51;</code>
         */
        public static final int POST_NOT_FOUND_VALUE = 51;
        /**
         * <code>ALREADY_LIKED = 52;</code>
         */
        public static final int ALREADY_LIKED_VALUE = 52;
        /**
         * <code>ALREADY_DISLIKED = 53;</code>
         */
        public static final int ALREADY_DISLIKED_VALUE = 53;
        /**
         * <code>MESSAGE_EXCEEDS_MAX_LENGTH = 54;</code>
         */
        public static final int MESSAGE_EXCEEDS_MAX_LENGTH_VALUE = 54;
        /**
         * <code>REQUEST_NOT_FOUND = 55;</code>
         */
        public static final int REQUEST_NOT_FOUND_VALUE = 55;
        /**
         * <code>PROFILE_NOT_VISIBLE = 56;</code>
         */
        public static final int PROFILE_NOT_VISIBLE_VALUE = 56;
        /**
         * <code>MALFORMED_YOUTUBE_URL = 57;</code>
         */
        public static final int MALFORMED_YOUTUBE_URL_VALUE = 57;
        /**
         * <code>EXCEEDS_MAX_DOCS = 58;</code>
         */
        public static final int EXCEEDS_MAX_DOCS_VALUE = 58;
        /**
         * <code>NEW_VERSION_NOT_FOUND = 59;</code>
         */
        public static final int NEW_VERSION_NOT_FOUND_VALUE = 59;
        /**
         * <code>MALFORMED_FIRMWARE_VERSION = 60;</code>
         */
        public static final int MALFORMED_FIRMWARE_VERSION_VALUE = 60;
        /**
         * <code>MALFORMED_UUID = 61;</code>
         */
        public static final int MALFORMED_UUID_VALUE = 61;
        /**
         * <code>SSL_REQUIRED = 62;</code>
         */
        public static final int SSL_REQUIRED_VALUE = 62;
        /**
         * <code>MALFORMED_DEALERSHIP_NAME = 63;</code>
         */
        public static final int MALFORMED_DEALERSHIP_NAME_VALUE = 63;
        /**
         * <code>EXCEEDS_MAX_FILE_SIZE = 64;</code>
         */
        public static final int EXCEEDS_MAX_FILE_SIZE_VALUE = 64;
        /**
         * <code>INVALID_FILE = 65;</code>
         */
        public static final int INVALID_FILE_VALUE = 65;
        /**
         * <code>PASSWORD_RECOVERY_ALREADY_EXISTS = 66;</code>
         */
        public static final int PASSWORD_RECOVERY_ALREADY_EXISTS_VALUE = 66;
        public static final int PHONE_NOT_FOUND_VALUE = 67;
        public static final int NOT_EXCEEDS_MINIMUM_WAITING_TIME_VALUE = 68;
        public static final int EXCEEDS_MAX_ATTEMPTS_VALUE = 69;
        public static final int FIRMWARE_HISTORY_NOT_FOUND_VALUE = 70;
        public static final int FIRMWARE_UPDATE_ALREADY_ANSWERED_VALUE = 71;
        public static final int FIRMWARE_VERSION_ALREADY_EXISTS_VALUE = 72;
        public static final int FIRMWARE_FILE_NOT_FOUND_VALUE = 73;
        /**
         * <code>PROFILE_NOT_EXISTS = 74;</code>
         */
        public static final int PROFILE_NOT_EXISTS_VALUE = 74;
        /**
         * <code>INVALID_USER_EMAIL = 75;</code>
         */
        public static final int INVALID_USER_EMAIL_VALUE = 75;
        /**
         * <code>INVALID_USER_SCOPE = 76;</code>
         */
        public static final int INVALID_USER_SCOPE_VALUE = 76;
        public static final int INVALID_PAGE_NUMBER_VALUE = 77;
        /**
         * <code>NOTIFICATION_NOT_FOUND = 78;</code>
         */
        public static final int NOTIFICATION_NOT_FOUND_VALUE = 78;
        /**
         * <code>NOTIFICATION_ALREADY_DELETED = 79;</code>
         */
        public static final int NOTIFICATION_ALREADY_DELETED_VALUE = 79;
        /**
         * <code>INVALID_CRC = 80;</code>
         */
        public static final int INVALID_CRC_VALUE = 80;
        public static final int NEW_MOBILE_VALUE = 81;
        public static final int INVALID_DONGLE_SERIAL_NUMBER_VALUE = 82;
        public static final int INVALID_DONGLE_MAC_VALUE = 83;
        /**
         * <code>INVALID_IMEI = 84;</code>
         */
        public static final int INVALID_IMEI_VALUE = 84;
        public static final int MALFORMED_IMEI_VALUE = 85;
        /**
         * <code>STORE_ROUTE_NOT_ALLOWED = 86;</code>
         */
        public static final int STORE_ROUTE_NOT_ALLOWED_VALUE = 86;
        /**
         * <code>IN_FINAL_PERIOD = 87;</code>
         */
        public static final int IN_FINAL_PERIOD_VALUE = 87;
        /**
         * <code>NOT_IN_SERVICE_PERIOD = 88;</code>
         */
        public static final int NOT_IN_SERVICE_PERIOD_VALUE = 88;
        /**
         * <code>USER_BLUETOOTH_REPORTING_NOT_ENABLED = 89;</code>
         */
        public static final int USER_BLUETOOTH_REPORTING_NOT_ENABLED_VALUE = 89;
        /**
         * <code>ROUTE_ALREADY_EXISTS = 90;</code>
         */
        public static final int ROUTE_ALREADY_EXISTS_VALUE = 90;
        public static final int INVALID_CURRENCY_CODE_VALUE = 91;
        public static final int INVALID_HARDWARE_TYPE_VALUE = 92;
        public static final int INVALID_HARDWARE_SCOPE_VALUE = 93;
        public static final int INVALID_QUANTITY_VALUE = 94;
        public static final int INVALID_PAYMENT_ITEM_ID_VALUE = 95;
        public static final int INVALID_USER_TOKEN_VALUE = 96;
        /**
         * <code>FAILED_TRANSACTION = 97;</code>
         */
        public static final int FAILED_TRANSACTION_VALUE = 97;
        /**
         * <code>INVALID_ITEM_TYPE = 98;</code>
         */
        public static final int INVALID_ITEM_TYPE_VALUE = 98;
        /**
         * <code>INVALID_ITEM = 99;</code>
         */
        public static final int INVALID_ITEM_VALUE = 99;
        /**
         * <code>INVALID_DATE_RANGE = 100;</code>
         */
        public static final int INVALID_DATE_RANGE_VALUE = 100;
        /**
         * <code>NOT_ORDERS_IN_PERIOD = 101;</code>
         */
        public static final int NOT_ORDERS_IN_PERIOD_VALUE = 101;
        /**
         * <code>ITEM_IS_DISABLED = 102;</code>
         */
        public static final int ITEM_IS_DISABLED_VALUE = 102;
        /**
         * <code>EMPTY_SHOPPING_CART = 103;</code>
         */
        public static final int EMPTY_SHOPPING_CART_VALUE = 103;
        /**
         * <code>INVALID_SHIP_COST = 104;</code>
         */
        public static final int INVALID_SHIP_COST_VALUE = 104;
        public static final int DATE_IS_NOT_MULTIPLE_VALUE = 105;
        public static final int DATE_IS_EMPTY_VALUE = 106;
        public static final int DATE_IS_OVERLAPPED_VALUE = 107;
        /**
         * <code>BOOKING_NOT_FOUND = 108;</code>
         */
        public static final int BOOKING_NOT_FOUND_VALUE = 108;
        /**
         * <code>INVALID_NUMBER_OF_KEYS = 109;</code>
         */
        public static final int INVALID_NUMBER_OF_KEYS_VALUE = 109;
        /**
         * <code>SHAREDKEY_NOT_FOUND = 110;</code>
         */
        public static final int SHAREDKEY_NOT_FOUND_VALUE = 110;
        /**
         * <code>SHAREDKEY_USED_CANNOT_BE_DELETED = 111;</code>
         */
        public static final int SHAREDKEY_USED_CANNOT_BE_DELETED_VALUE = 111;
        /**
         * <code>SHAREDKEY_IS_ALREADY_USED = 112;</code>
         */
        public static final int SHAREDKEY_IS_ALREADY_USED_VALUE = 112;
        /**
         * <code>INVALID_TIMEZONE = 113;</code>
         */
        public static final int INVALID_TIMEZONE_VALUE = 113;
        public static final int INVALID_ORDER_ID_VALUE = 114;
        /**
         * <code>NO_DATA_TO_UPDATE = 115;</code>
         */
        public static final int NO_DATA_TO_UPDATE_VALUE = 115;
        public static final int TRANSMITTER_ALREADY_EXISTS_VALUE = 116;
        public static final int TRANSMITTER_NOT_EXISTS_VALUE = 117;
        public static final int PLATE_NOT_FOUND_VALUE = 118;
        /**
         * <code>REGION_NOT_FOUND = 119;</code>
         */
        public static final int REGION_NOT_FOUND_VALUE = 119;
        /**
         * <code>INVALID_LANGUAGE_CODE = 120;</code>
         */
        public static final int INVALID_LANGUAGE_CODE_VALUE = 120;
        /**
         * <code>POLICY_NOT_FOUND = 121;</code>
         */
        public static final int POLICY_NOT_FOUND_VALUE = 121;
        /**
         * <code>VEHICLE_ALREADY_EXISTS = 122;</code>
         */
        public static final int VEHICLE_ALREADY_EXISTS_VALUE = 122;
        public static final int VEHICLE_ALREADY_IN_PARKING_VALUE = 123;
        /**
         * <code>VEHICLE_IS_NOT_IN_PARKING = 124;</code>
         */
        public static final int VEHICLE_IS_NOT_IN_PARKING_VALUE = 124;
        public static final int NO_USER_RESULTS_VALUE = 125;
        /**
         * <code>INVALID_STATUS = 126;</code>
         */
        public static final int INVALID_STATUS_VALUE = 126;
        /**
         * <code>INVALID_REQUEST_TYPE = 127;</code>
         */
        public static final int INVALID_REQUEST_TYPE_VALUE = 127;
        public static final int INVALID_USER_TYPE_VALUE = 128;
        /**
         * <code>SCHEDULE_NOT_AVAILABLE = 129;</code>
         */
        public static final int SCHEDULE_NOT_AVAILABLE_VALUE = 129;
        public static final int OUT_OF_SCHEDULE_VALUE = 130;
        public static final int INVALID_BOOKING_CAPACITY_VALUE = 131;
        public static final int NOT_SUPPORTED_WITH_BOOKINGS_VALUE = 132;
        /**
         * <code>SURVEYS_WITH_ANSWER_FOR_TODAY = 133;</code>
         */
        public static final int SURVEYS_WITH_ANSWER_FOR_TODAY_VALUE = 133;
        /**
         * <code>PHONE_ALREADY_USED = 134;</code>
         */
        public static final int PHONE_ALREADY_USED_VALUE = 134;
        public static final int INVALID_SPEED_LIMIT_VALUE_VALUE = 135;
        public static final int MALFORMED_IMAGE_VALUE = 136;
        /**
         * <code>SECONDARY_PROFILE_NOT_FOUND = 137;</code>
         */
        public static final int SECONDARY_PROFILE_NOT_FOUND_VALUE = 137;
        public static final int DONGLE_NOT_CONNECTED_VALUE = 138;
        /**
         * <code>TO_DO_ENDPOINT = 139;</code>
         */
        public static final int TO_DO_ENDPOINT_VALUE = 139;
        /**
         * <code>SECONDARY_PROFILE_FOUND = 140;</code>
         */
        public static final int SECONDARY_PROFILE_FOUND_VALUE = 140;
        public static final int INVALID_EXPIRATION_DATE_VALUE = 141;
        /**
         * <code>KEYLESS_NOT_FOUND = 142;</code>
         */
        public static final int KEYLESS_NOT_FOUND_VALUE = 142;
        public static final int INVALID_KEYLESS_STATUS_VALUE = 143;
        /**
         * <code>INVALID_STATUSLOG_LEN = 144;</code>
         */
        public static final int INVALID_STATUSLOG_LEN_VALUE = 144;
        public static final int INVALID_STATUSLOG_VALUE = 145;
        /**
         * <code>ACTION_DOES_NOT_APPLY = 146;</code>
         */
        public static final int ACTION_DOES_NOT_APPLY_VALUE = 146;
        /**
         * <code>INVALID_DIAGNOSISLOG = 147;</code>
         */
        public static final int INVALID_DIAGNOSISLOG_VALUE = 147;
        public static final int VENDOR_NOT_FOUND_VALUE = 148;
        public static final int INVALID_FILTER_LEN_VALUE = 149;
        public static final int DEPRECATED_VALUE = 150;
        public static final int INVALID_DIAGNOSIS_LEN_VALUE = 151;
        public static final int OBSOLETE_API_VALUE = 152;
        /**
         * <code>BATTERY_AUTHENTICATION_NOT_FOUND = 153;</code>
         */
        public static final int BATTERY_AUTHENTICATION_NOT_FOUND_VALUE = 153;
        public static final int BATTERY_AUTHENTICATION_ALREADY_ANSWERED_VALUE = 154;
        /**
         * <code>DRIVING_PROFILE_NOT_FOUND = 155;</code>
         */
        public static final int DRIVING_PROFILE_NOT_FOUND_VALUE = 155;
        /**
         * <code>DRIVING_PROFILE_IN_USE = 156;</code>
         */
        public static final int DRIVING_PROFILE_IN_USE_VALUE = 156;
        public static final int INVALID_DRIVING_PROFILE_REGEN_LEVEL_VALUE = 157;
        public static final int INVALID_DRIVING_PROFILE_SPEED_LEVEL_VALUE = 158;
        public static final int INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT_VALUE = 159;
        public static final int INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT_VALUE = 160;
        /**
         * <code>DONGLE_NOT_FOUND = 161;</code>
         */
        public static final int DONGLE_NOT_FOUND_VALUE = 161;
        /**
         * <code>REMOTE_ACTION_NOT_FOUND = 162;</code>
         */
        public static final int REMOTE_ACTION_NOT_FOUND_VALUE = 162;
        /**
         * <code>MULTIVEHICLE_USER = 163;</code>
         */
        public static final int MULTIVEHICLE_USER_VALUE = 163;
        /**
         * <code>INVALID_TIME_INTERVAL = 164;</code>
         */
        public static final int INVALID_TIME_INTERVAL_VALUE = 164;
        /**
         * <code>INVALID_DISTANCE = 165;</code>
         */
        public static final int INVALID_DISTANCE_VALUE = 165;
        /**
         * <code>INVALID_AVG_SPEED = 166;</code>
         */
        public static final int INVALID_AVG_SPEED_VALUE = 166;
        /**
         * <code>INVALID_DRIVING_SCORE = 167;</code>
         */
        public static final int INVALID_DRIVING_SCORE_VALUE = 167;
        /**
         * <code>MALFORMED_MAC_ADDRESS = 168;</code>
         */
        public static final int MALFORMED_MAC_ADDRESS_VALUE = 168;
        /**
         * <code>VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS = 169;</code>
         */
        public static final int VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_VALUE = 169;
        public static final int VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER_VALUE = 170;
        public static final int MALFORMED_FIRMWARE_TFT_VERSION_VALUE = 171;
        public static final int TCU_OFFLINE_VALUE = 172;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Shared.OTCStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Shared.OTCStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNUSED_RESERVED;
                case 1:
                    return SUCCESS;
                case 2:
                    return UNAUTHORIZED;
                case 3:
                    return NO_AUTHORIZATION_HEADER;
                case 4:
                    return SERVER_ERROR;
                case 5:
                    return EMAIL_NOT_FOUND;
                case 6:
                    return EMAIL_ALREADY_USED;
                case 7:
                    return USERNAME_ALREADY_USED;
                case 8:
                    return INVALID_USERNAME_OR_PASSWORD;
                case 9:
                    return REQUIRED_FIELDS_MISSING;
                case 10:
                    return INVALID_AUTHORIZATION;
                case 11:
                    return USER_DISABLED;
                case 12:
                    return USER_BLOCKED;
                case 13:
                    return MALFORMED_PASSWORD;
                case 14:
                    return MALFORMED_EMAIL;
                case 15:
                    return MALFORMED_USERNAME;
                case 16:
                    return NO_ACTIVATION_PENDING;
                case 17:
                    return MALFORMED_PLATE;
                case 18:
                    return MALFORMED_VIN;
                case 19:
                    return MODEL_NOT_FOUND;
                case 20:
                    return PROFILE_ALREADY_EXISTS;
                case 21:
                    return MALFORMED_DATE;
                case 22:
                    return USER_PROFILE_REQUIRED;
                case 23:
                    return INVALID_ROUTE_TYPE;
                case 24:
                    return INVALID_GPX;
                case 25:
                    return ROUTE_NOT_FOUND;
                case 26:
                    return COUNTRY_NOT_FOUND;
                case 27:
                    return NO_DATA;
                case 28:
                    return USER_NOT_RANKED;
                case 29:
                    return FILE_NOT_FOUND;
                case 30:
                    return DONGLE_SERIAL_NUMBER_NOT_FOUND;
                case 31:
                    return DONGLE_SERIAL_NUMBER_NOT_UNIQUE;
                case 32:
                    return USER_NOT_ENABLED;
                case 33:
                    return USER_FOLDER_NOT_FOUND;
                case 34:
                    return POI_NOT_FOUND;
                case 35:
                    return ROUTE_ALREADY_DELETED;
                case 36:
                    return INVALID_PHONE_ACTIVATION_CODE;
                case 37:
                    return ROUTE_NOT_AUTOSAVED;
                case 38:
                    return MALFORMED_DONGLE_SERIAL_NUMBER;
                case 39:
                    return ACTIVATION_PENDING;
                case 40:
                    return USER_NOT_FOUND;
                case 41:
                    return USER_STATUS_NOT_VALID;
                case 42:
                    return VIN_NOT_FOUND;
                case 43:
                    return VIN_NOT_UNIQUE;
                case 44:
                    return DONGLE_SERIAL_NUMBER_ALREADY_EXISTS;
                case 45:
                    return LAST_CAR_POSITION_NOT_FOUND;
                case 46:
                    return DESCRIPTION_EXCEEDS_MAX_LENGTH;
                case 47:
                    return CAR_STATUS_NOT_FOUND;
                case 48:
                    return VIN_ALREADY_EXISTS;
                case 49:
                    return VEHICLE_NOT_FOUND;
                case 50:
                    return DEALER_NOT_FOUND;
                case 51:
                    return POST_NOT_FOUND;
                case 52:
                    return ALREADY_LIKED;
                case 53:
                    return ALREADY_DISLIKED;
                case 54:
                    return MESSAGE_EXCEEDS_MAX_LENGTH;
                case 55:
                    return REQUEST_NOT_FOUND;
                case 56:
                    return PROFILE_NOT_VISIBLE;
                case 57:
                    return MALFORMED_YOUTUBE_URL;
                case 58:
                    return EXCEEDS_MAX_DOCS;
                case 59:
                    return NEW_VERSION_NOT_FOUND;
                case 60:
                    return MALFORMED_FIRMWARE_VERSION;
                case 61:
                    return MALFORMED_UUID;
                case 62:
                    return SSL_REQUIRED;
                case 63:
                    return MALFORMED_DEALERSHIP_NAME;
                case 64:
                    return EXCEEDS_MAX_FILE_SIZE;
                case 65:
                    return INVALID_FILE;
                case 66:
                    return PASSWORD_RECOVERY_ALREADY_EXISTS;
                case 67:
                    return PHONE_NOT_FOUND;
                case 68:
                    return NOT_EXCEEDS_MINIMUM_WAITING_TIME;
                case 69:
                    return EXCEEDS_MAX_ATTEMPTS;
                case 70:
                    return FIRMWARE_HISTORY_NOT_FOUND;
                case 71:
                    return FIRMWARE_UPDATE_ALREADY_ANSWERED;
                case 72:
                    return FIRMWARE_VERSION_ALREADY_EXISTS;
                case 73:
                    return FIRMWARE_FILE_NOT_FOUND;
                case 74:
                    return PROFILE_NOT_EXISTS;
                case 75:
                    return INVALID_USER_EMAIL;
                case 76:
                    return INVALID_USER_SCOPE;
                case 77:
                    return INVALID_PAGE_NUMBER;
                case 78:
                    return NOTIFICATION_NOT_FOUND;
                case 79:
                    return NOTIFICATION_ALREADY_DELETED;
                case 80:
                    return INVALID_CRC;
                case 81:
                    return NEW_MOBILE;
                case 82:
                    return INVALID_DONGLE_SERIAL_NUMBER;
                case 83:
                    return INVALID_DONGLE_MAC;
                case 84:
                    return INVALID_IMEI;
                case 85:
                    return MALFORMED_IMEI;
                case 86:
                    return STORE_ROUTE_NOT_ALLOWED;
                case 87:
                    return IN_FINAL_PERIOD;
                case 88:
                    return NOT_IN_SERVICE_PERIOD;
                case 89:
                    return USER_BLUETOOTH_REPORTING_NOT_ENABLED;
                case 90:
                    return ROUTE_ALREADY_EXISTS;
                case 91:
                    return INVALID_CURRENCY_CODE;
                case 92:
                    return INVALID_HARDWARE_TYPE;
                case 93:
                    return INVALID_HARDWARE_SCOPE;
                case 94:
                    return INVALID_QUANTITY;
                case 95:
                    return INVALID_PAYMENT_ITEM_ID;
                case 96:
                    return INVALID_USER_TOKEN;
                case 97:
                    return FAILED_TRANSACTION;
                case 98:
                    return INVALID_ITEM_TYPE;
                case 99:
                    return INVALID_ITEM;
                case 100:
                    return INVALID_DATE_RANGE;
                case 101:
                    return NOT_ORDERS_IN_PERIOD;
                case 102:
                    return ITEM_IS_DISABLED;
                case 103:
                    return EMPTY_SHOPPING_CART;
                case 104:
                    return INVALID_SHIP_COST;
                case 105:
                    return DATE_IS_NOT_MULTIPLE;
                case 106:
                    return DATE_IS_EMPTY;
                case 107:
                    return DATE_IS_OVERLAPPED;
                case 108:
                    return BOOKING_NOT_FOUND;
                case 109:
                    return INVALID_NUMBER_OF_KEYS;
                case 110:
                    return SHAREDKEY_NOT_FOUND;
                case 111:
                    return SHAREDKEY_USED_CANNOT_BE_DELETED;
                case 112:
                    return SHAREDKEY_IS_ALREADY_USED;
                case 113:
                    return INVALID_TIMEZONE;
                case 114:
                    return INVALID_ORDER_ID;
                case 115:
                    return NO_DATA_TO_UPDATE;
                case 116:
                    return TRANSMITTER_ALREADY_EXISTS;
                case 117:
                    return TRANSMITTER_NOT_EXISTS;
                case 118:
                    return PLATE_NOT_FOUND;
                case 119:
                    return REGION_NOT_FOUND;
                case 120:
                    return INVALID_LANGUAGE_CODE;
                case 121:
                    return POLICY_NOT_FOUND;
                case 122:
                    return VEHICLE_ALREADY_EXISTS;
                case 123:
                    return VEHICLE_ALREADY_IN_PARKING;
                case 124:
                    return VEHICLE_IS_NOT_IN_PARKING;
                case 125:
                    return NO_USER_RESULTS;
                case 126:
                    return INVALID_STATUS;
                case 127:
                    return INVALID_REQUEST_TYPE;
                case 128:
                    return INVALID_USER_TYPE;
                case 129:
                    return SCHEDULE_NOT_AVAILABLE;
                case 130:
                    return OUT_OF_SCHEDULE;
                case 131:
                    return INVALID_BOOKING_CAPACITY;
                case 132:
                    return NOT_SUPPORTED_WITH_BOOKINGS;
                case 133:
                    return SURVEYS_WITH_ANSWER_FOR_TODAY;
                case 134:
                    return PHONE_ALREADY_USED;
                case 135:
                    return INVALID_SPEED_LIMIT_VALUE;
                case 136:
                    return MALFORMED_IMAGE;
                case 137:
                    return SECONDARY_PROFILE_NOT_FOUND;
                case 138:
                    return DONGLE_NOT_CONNECTED;
                case 139:
                    return TO_DO_ENDPOINT;
                case 140:
                    return SECONDARY_PROFILE_FOUND;
                case 141:
                    return INVALID_EXPIRATION_DATE;
                case 142:
                    return KEYLESS_NOT_FOUND;
                case 143:
                    return INVALID_KEYLESS_STATUS;
                case 144:
                    return INVALID_STATUSLOG_LEN;
                case 145:
                    return INVALID_STATUSLOG;
                case 146:
                    return ACTION_DOES_NOT_APPLY;
                case 147:
                    return INVALID_DIAGNOSISLOG;
                case 148:
                    return VENDOR_NOT_FOUND;
                case 149:
                    return INVALID_FILTER_LEN;
                case 150:
                    return DEPRECATED;
                case 151:
                    return INVALID_DIAGNOSIS_LEN;
                case 152:
                    return OBSOLETE_API;
                case 153:
                    return BATTERY_AUTHENTICATION_NOT_FOUND;
                case 154:
                    return BATTERY_AUTHENTICATION_ALREADY_ANSWERED;
                case 155:
                    return DRIVING_PROFILE_NOT_FOUND;
                case 156:
                    return DRIVING_PROFILE_IN_USE;
                case 157:
                    return INVALID_DRIVING_PROFILE_REGEN_LEVEL;
                case 158:
                    return INVALID_DRIVING_PROFILE_SPEED_LEVEL;
                case 159:
                    return INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT;
                case 160:
                    return INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT;
                case 161:
                    return DONGLE_NOT_FOUND;
                case 162:
                    return REMOTE_ACTION_NOT_FOUND;
                case 163:
                    return MULTIVEHICLE_USER;
                case 164:
                    return INVALID_TIME_INTERVAL;
                case 165:
                    return INVALID_DISTANCE;
                case 166:
                    return INVALID_AVG_SPEED;
                case 167:
                    return INVALID_DRIVING_SCORE;
                case 168:
                    return MALFORMED_MAC_ADDRESS;
                case 169:
                    return VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS;
                case 170:
                    return VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER;
                case 171:
                    return MALFORMED_FIRMWARE_TFT_VERSION;
                case 172:
                    return TCU_OFFLINE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OTCStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                    27, 0, "", OTCStatus.class.getName());
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Shared.OTCStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Shared.OTCStatus>() {
                    public Shared.OTCStatus findValueByNumber(int number) {
                        return Shared.OTCStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Shared.getDescriptor().getEnumTypes().get(0);
        }

        private static final Shared.OTCStatus[] VALUES = values();

        public static Shared.OTCStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private OTCStatus(int value) {
            this.value = value;
        }

    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                27, 0, "", Shared.class.getName());
        String[] descriptorData = {
                "\n\fshared.proto\u0012\u0017com.otc.alice.api.model\u001a\u0019google/protobuf/any.proto\"v\n\u000bOTCResponse\u00122\n\u0006status\u0018\u0001 \u0001(\u000e2\".com.otc.alice.api.model.OTCStatus\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\"\n\u0004data\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any*\u00f6#\n\tOTCStatus\u0012\u0013\n\u000fUNUSED_RESERVED\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0010\n\fUNAUTHORIZED\u0010\u0002\u0012\u001b\n\u0017NO_AUTHORIZATION_HEADER\u0010\u0003\u0012\u0010\n\fSERVER_ERROR\u0010\u0004\u0012\u0013\n\u000fEMAIL_NOT_FOUND\u0010\u0005\u0012\u0016\n\u0012EMAIL_ALREADY_USED\u0010\u0006\u0012\u0019\n\u0015USERNAME_ALREADY_USED\u0010\u0007\u0012 \n\u001cINVALID_USERNAME_OR_PASSWORD\u0010\b\u0012\u001b\n\u0017REQUIRED_FIELDS_MISSING\u0010\t\u0012\u0019\n\u0015INVALID_AUTHORIZATION\u0010\n\u0012\u0011\n\rUSER_DISABLED\u0010\u000b\u0012\u0010\n\fUSER_BLOCKED\u0010\f\u0012\u0016\n\u0012MALFORMED_PASSWORD\u0010\r\u0012\u0013\n\u000fMALFORMED_EMAIL\u0010\u000e\u0012\u0016\n\u0012MALFORMED_USERNAME\u0010\u000f\u0012\u0019\n\u0015NO_ACTIVATION_PENDING\u0010\u0010\u0012\u0013\n\u000fMALFORMED_PLATE\u0010\u0011\u0012\u0011\n\rMALFORMED_VIN\u0010\u0012\u0012\u0013\n\u000fMODEL_NOT_FOUND\u0010\u0013\u0012\u001a\n\u0016PROFILE_ALREADY_EXISTS\u0010\u0014\u0012\u0012\n\u000eMALFORMED_DATE\u0010\u0015\u0012\u0019\n\u0015USER_PROFILE_REQUIRED\u0010\u0016\u0012\u0016\n\u0012INVALID_ROUTE_TYPE\u0010\u0017\u0012\u000f\n\u000bINVALID_GPX\u0010\u0018\u0012\u0013\n\u000fROUTE_NOT_FOUND\u0010\u0019\u0012\u0015\n\u0011COUNTRY_NOT_FOUND\u0010\u001a\u0012\u000b\n\u0007NO_DATA\u0010\u001b\u0012\u0013\n\u000fUSER_NOT_RANKED\u0010\u001c\u0012\u0012\n\u000eFILE_NOT_FOUND\u0010\u001d\u0012\"\n\u001eDONGLE_SERIAL_NUMBER_NOT_FOUND\u0010\u001e\u0012#\n\u001fDONGLE_SERIAL_NUMBER_NOT_UNIQUE\u0010\u001f\u0012\u0014\n\u0010USER_NOT_ENABLED\u0010 \u0012\u0019\n\u0015USER_FOLDER_NOT_FOUND\u0010!\u0012\u0011\n\rPOI_NOT_FOUND\u0010\"\u0012\u0019\n\u0015ROUTE_ALREADY_DELETED\u0010#\u0012!\n\u001dINVALID_PHONE_ACTIVATION_CODE\u0010$\u0012\u0017\n\u0013ROUTE_NOT_AUTOSAVED\u0010%\u0012\"\n\u001eMALFORMED_DONGLE_SERIAL_NUMBER\u0010&\u0012\u0016\n\u0012ACTIVATION_PENDING\u0010'\u0012\u0012\n\u000eUSER_NOT_FOUND\u0010(\u0012\u0019\n\u0015USER_STATUS_NOT_VALID\u0010)\u0012\u0011\n\rVIN_NOT_FOUND\u0010*\u0012\u0012\n\u000eVIN_NOT_UNIQUE\u0010+\u0012'\n#DONGLE_SERIAL_NUMBER_ALREADY_EXISTS\u0010,\u0012\u001f\n\u001bLAST_CAR_POSITION_NOT_FOUND\u0010-\u0012\"\n\u001eDESCRIPTION_EXCEEDS_MAX_LENGTH\u0010.\u0012\u0018\n\u0014CAR_STATUS_NOT_FOUND\u0010/\u0012\u0016\n\u0012VIN_ALREADY_EXISTS\u00100\u0012\u0015\n\u0011VEHICLE_NOT_FOUND\u00101\u0012\u0014\n\u0010DEALER_NOT_FOUND\u00102\u0012\u0012\n\u000ePOST_NOT_FOUND\u00103\u0012\u0011\n\rALREADY_LIKED\u00104\u0012\u0014\n\u0010ALREADY_DISLIKED\u00105\u0012\u001e\n\u001aMESSAGE_EXCEEDS_MAX_LENGTH\u00106\u0012\u0015\n\u0011REQUEST_NOT_FOUND\u00107\u0012\u0017\n\u0013PROFILE_NOT_VISIBLE\u00108\u0012\u0019\n\u0015MALFORMED_YOUTUBE_URL\u00109\u0012\u0014\n\u0010EXCEEDS_MAX_DOCS\u0010:\u0012\u0019\n\u0015NEW_VERSION_NOT_FOUND\u0010;\u0012\u001e\n\u001aMALFORMED_FIRMWARE_VERSION\u0010<\u0012\u0012\n\u000eMALFORMED_UUID\u0010=\u0012\u0010\n\fSSL_REQUIRED\u0010>\u0012\u001d\n\u0019MALFORMED_DEALERSHIP_NAME\u0010?\u0012\u0019\n\u0015EXCEEDS_MAX_FILE_SIZE\u0010@\u0012\u0010\n\fINVALID_FILE\u0010A\u0012$\n PASSWORD_RECOVERY_ALREADY_EXISTS\u0010B\u0012\u0013\n\u000fPHONE_NOT_FOUND\u0010C\u0012$\n NOT_EXCEEDS_MINIMUM_WAITING_TIME\u0010D\u0012\u0018\n\u0014EXCEEDS_MAX_ATTEMPTS\u0010E\u0012\u001e\n\u001aFIRMWARE_HISTORY_NOT_FOUND\u0010F\u0012$\n FIRMWARE_UPDATE_ALREADY_ANSWERED\u0010G\u0012#\n\u001fFIRMWARE_VERSION_ALREADY_EXISTS\u0010H\u0012\u001b\n\u0017FIRMWARE_FILE_NOT_FOUND\u0010I\u0012\u0016\n\u0012PROFILE_NOT_EXISTS\u0010J\u0012\u0016\n\u0012INVALID_USER_EMAIL\u0010K\u0012\u0016\n\u0012INVALID_USER_SCOPE\u0010L\u0012\u0017\n\u0013INVALID_PAGE_NUMBER\u0010M\u0012\u001a\n\u0016NOTIFICATION_NOT_FOUND\u0010N\u0012 \n\u001cNOTIFICATION_ALREADY_DELETED\u0010O\u0012\u000f\n\u000bINVALID_CRC\u0010P\u0012\u000e\n\nNEW_MOBILE\u0010Q\u0012 \n\u001cINVALID_DONGLE_SERIAL_NUMBER\u0010R\u0012\u0016\n\u0012INVALID_DONGLE_MAC\u0010S\u0012\u0010\n\fINVALID_IMEI\u0010T\u0012\u0012\n\u000eMALFORMED_IMEI\u0010U\u0012\u001b\n\u0017STORE_ROUTE_NOT_ALLOWED\u0010V\u0012\u0013\n\u000fIN_FINAL_PERIOD\u0010W\u0012\u0019\n\u0015NOT_IN_SERVICE_PERIOD\u0010X\u0012(\n$USER_BLUETOOTH_REPORTING_NOT_ENABLED\u0010Y\u0012\u0018\n\u0014ROUTE_ALREADY_EXISTS\u0010Z\u0012\u0019\n\u0015INVALID_CURRENCY_CODE\u0010[\u0012\u0019\n\u0015INVALID_HARDWARE_TYPE\u0010\\\u0012\u001a\n\u0016INVALID_HARDWARE_SCOPE\u0010]\u0012\u0014\n\u0010INVALID_QUANTITY\u0010^\u0012\u001b\n\u0017INVALID_PAYMENT_ITEM_ID\u0010_\u0012\u0016\n\u0012INVALID_USER_TOKEN\u0010`\u0012\u0016\n\u0012FAILED_TRANSACTION\u0010a\u0012\u0015\n\u0011INVALID_ITEM_TYPE\u0010b\u0012\u0010\n\fINVALID_ITEM\u0010c\u0012\u0016\n\u0012INVALID_DATE_RANGE\u0010d\u0012\u0018\n\u0014NOT_ORDERS_IN_PERIOD\u0010e\u0012\u0014\n\u0010ITEM_IS_DISABLED\u0010f\u0012\u0017\n\u0013EMPTY_SHOPPING_CART\u0010g\u0012\u0015\n\u0011INVALID_SHIP_COST\u0010h\u0012\u0018\n\u0014DATE_IS_NOT_MULTIPLE\u0010i\u0012\u0011\n\rDATE_IS_EMPTY\u0010j\u0012\u0016\n\u0012DATE_IS_OVERLAPPED\u0010k\u0012\u0015\n\u0011BOOKING_NOT_FOUND\u0010l\u0012\u001a\n\u0016INVALID_NUMBER_OF_KEYS\u0010m\u0012\u0017\n\u0013SHAREDKEY_NOT_FOUND\u0010n\u0012$\n SHAREDKEY_USED_CANNOT_BE_DELETED\u0010o\u0012\u001d\n\u0019SHAREDKEY_IS_ALREADY_USED\u0010p\u0012\u0014\n\u0010INVALID_TIMEZONE\u0010q\u0012\u0014\n\u0010INVALID_ORDER_ID\u0010r\u0012\u0015\n\u0011NO_DATA_TO_UPDATE\u0010s\u0012\u001e\n\u001aTRANSMITTER_ALREADY_EXISTS\u0010t\u0012\u001a\n\u0016TRANSMITTER_NOT_EXISTS\u0010u\u0012\u0013\n\u000fPLATE_NOT_FOUND\u0010v\u0012\u0014\n\u0010REGION_NOT_FOUND\u0010w\u0012\u0019\n\u0015INVALID_LANGUAGE_CODE\u0010x\u0012\u0014\n\u0010POLICY_NOT_FOUND\u0010y\u0012\u001a\n\u0016VEHICLE_ALREADY_EXISTS\u0010z\u0012\u001e\n\u001aVEHICLE_ALREADY_IN_PARKING\u0010{\u0012\u001d\n\u0019VEHICLE_IS_NOT_IN_PARKING\u0010|\u0012\u0013\n\u000fNO_USER_RESULTS\u0010}\u0012\u0012\n\u000eINVALID_STATUS\u0010~\u0012\u0018\n\u0014INVALID_REQUEST_TYPE\u0010\u007f\u0012\u0016\n\u0011INVALID_USER_TYPE\u0010\u0080\u0001\u0012\u001b\n\u0016SCHEDULE_NOT_AVAILABLE\u0010\u0081\u0001\u0012\u0014\n\u000fOUT_OF_SCHEDULE\u0010\u0082\u0001\u0012\u001d\n\u0018INVALID_BOOKING_CAPACITY\u0010\u0083\u0001\u0012 \n\u001bNOT_SUPPORTED_WITH_BOOKINGS\u0010\u0084\u0001\u0012\"\n\u001dSURVEYS_WITH_ANSWER_FOR_TODAY\u0010\u0085\u0001\u0012\u0017\n\u0012PHONE_ALREADY_USED\u0010\u0086\u0001\u0012\u001e\n\u0019INVALID_SPEED_LIMIT_VALUE\u0010\u0087\u0001\u0012\u0014\n\u000fMALFORMED_IMAGE\u0010\u0088\u0001\u0012 \n\u001bSECONDARY_PROFILE_NOT_FOUND\u0010\u0089\u0001\u0012\u0019\n\u0014DONGLE_NOT_CONNECTED\u0010\u008a\u0001\u0012\u0013\n\u000eTO_DO_ENDPOINT\u0010\u008b\u0001\u0012\u001c\n\u0017SECONDARY_PROFILE_FOUND\u0010\u008c\u0001\u0012\u001c\n\u0017INVALID_EXPIRATION_DATE\u0010\u008d\u0001\u0012\u0016\n\u0011KEYLESS_NOT_FOUND\u0010\u008e\u0001\u0012\u001b\n\u0016INVALID_KEYLESS_STATUS\u0010\u008f\u0001\u0012\u001a\n\u0015INVALID_STATUSLOG_LEN\u0010\u0090\u0001\u0012\u0016\n\u0011INVALID_STATUSLOG\u0010\u0091\u0001\u0012\u001a\n\u0015ACTION_DOES_NOT_APPLY\u0010\u0092\u0001\u0012\u0019\n\u0014INVALID_DIAGNOSISLOG\u0010\u0093\u0001\u0012\u0015\n\u0010VENDOR_NOT_FOUND\u0010\u0094\u0001\u0012\u0017\n\u0012INVALID_FILTER_LEN\u0010\u0095\u0001\u0012\u000f\n\nDEPRECATED\u0010\u0096\u0001\u0012\u001a\n\u0015INVALID_DIAGNOSIS_LEN\u0010\u0097\u0001\u0012\u0011\n\fOBSOLETE_API\u0010\u0098\u0001\u0012%\n BATTERY_AUTHENTICATION_NOT_FOUND\u0010\u0099\u0001\u0012,\n'BATTERY_AUTHENTICATION_ALREADY_ANSWERED\u0010\u009a\u0001\u0012\u001e\n\u0019DRIVING_PROFILE_NOT_FOUND\u0010\u009b\u0001\u0012\u001b\n\u0016DRIVING_PROFILE_IN_USE\u0010\u009c\u0001\u0012(\n#INVALID_DRIVING_PROFILE_REGEN_LEVEL\u0010\u009d\u0001\u0012(\n#INVALID_DRIVING_PROFILE_SPEED_LEVEL\u0010\u009e\u0001\u0012/\n*INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT\u0010\u009f\u0001\u0012+\n&INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT\u0010\u00a0\u0001\u0012\u0015\n\u0010DONGLE_NOT_FOUND\u0010\u00a1\u0001\u0012\u001c\n\u0017REMOTE_ACTION_NOT_FOUND\u0010\u00a2\u0001\u0012\u0016\n\u0011MULTIVEHICLE_USER\u0010\u00a3\u0001\u0012\u001a\n\u0015INVALID_TIME_INTERVAL\u0010\u00a4\u0001\u0012\u0015\n\u0010INVALID_DISTANCE\u0010\u00a5\u0001\u0012\u0016\n\u0011INVALID_AVG_SPEED\u0010\u00a6\u0001\u0012\u001a\n\u0015INVALID_DRIVING_SCORE\u0010\u00a7\u0001\u0012\u001a\n\u0015MALFORMED_MAC_ADDRESS\u0010\u00a8\u0001\u0012)\n$VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS\u0010\u00a9\u0001\u00122\n-VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER\u0010\u00aa\u0001\u0012#\n\u001eMALFORMED_FIRMWARE_TFT_VERSION\u0010\u00ab\u0001\u0012\u0010\n\u000bTCU_OFFLINE\u0010\u00ac\u0001B!\n\u0017com.otc.alice.api.modelB\u0006Sharedb\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor,
                new String[] { "Status", "Message", "Data", });
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.AnyProto.getDescriptor();
    }

}
