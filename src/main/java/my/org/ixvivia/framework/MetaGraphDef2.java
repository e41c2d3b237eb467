/*
 * Defines an immutable protocol buffers message with three optional sub-messages (meta info,
 * graph, saver), two string-keyed maps of collection and signature messages, and a repeated list
 * of asset-file messages, together with the nested MetaInfoDef message that carries three strings,
 * a string tag list and two optional sub-messages. Bytes become a message through PARSER, whose
 * parsing constructor reads tags in a loop, merges a singular sub-message that appears twice, and
 * freezes any list it allocated in a finally block. A message becomes bytes through writeTo, and
 * getSerializedSize mirrors it; both walk the fields in field-number order. Each Builder keeps
 * mutable state either in plain fields or in lazily created field builders, and buildPartial hands
 * that state to a new message, freezing maps and lists so that later builder edits copy first.
 * DEFAULT_INSTANCE and PARSER are set in static blocks and are shared by every parse, newBuilder
 * and toBuilder call.
 */
package my.org.ixvivia.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import my.org.ixvivia.util.SaverDef;
import my.org.ixvivia.util.SaverDefOrBuilder;

/**
 * Immutable message; an absent singular sub-message is stored as null, and the map fields may be
 * null, in which case the internalGet helpers report an empty map.
 */
public final class MetaGraphDef2 extends GeneratedMessageV3 implements MetaGraphDefOrBuilder {
    /**
     * Presence bits copied from the builder; buildPartial always stores 0 here because nothing in
     * this message records presence in bits.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which fills every field directly after this super call.
     */
    private MetaGraphDef2(GeneratedMessageV3.Builder<?> builder) {
        super (builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; only assetFileDef_ needs a value
     * here, since null singular fields mean absent and null maps read as empty.
     */
    private MetaGraphDef2() {
        assetFileDef_ = Collections.emptyList();
    }

    /**
     * Reports an empty unknown-field set; the parsing loop skips unrecognised tags rather than
     * storing them, so nothing else is kept to return.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor behind PARSER: reads tag after tag until end of input or an end-group
     * tag, filling fields in the order they arrive on the wire.
     */
    private MetaGraphDef2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        // Runs the no-argument constructor first so a stream without field 6 still leaves a
        // non-null empty asset list.
        this();

        // Records which containers this parse allocated: bit 0x08 for the collection map, 0x10 for
        // the signature map and 0x20 for the asset list, so each is created once and only
        // allocated ones are frozen.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited meta
                    // info message.
                    case 10: {
                        MetaInfoDef.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this stream, its old value is
                        // kept in a builder so the new occurrence is merged into it rather than
                        // replacing it.
                        if (metaInfoDef_ != null) {
                            subBuilder = metaInfoDef_.toBuilder();
                        }
                        metaInfoDef_ = input.readMessage(MetaInfoDef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the freshly read value on top of the earlier one;
                            // buildPartial is used because nested values need no required-field
                            // check.
                            subBuilder.mergeFrom(metaInfoDef_);
                            metaInfoDef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), the graph message, merged into an earlier
                    // occurrence the same way as field 1.
                    case 18: {
                        GraphDef.Builder subBuilder = null;
                        if (graphDef_ != null) {
                            subBuilder = graphDef_.toBuilder();
                        }
                        graphDef_ = input.readMessage(GraphDef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(graphDef_);
                            graphDef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), the saver message, with the same
                    // merge-on-repeat handling.
                    case 26: {
                        SaverDef.Builder subBuilder = null;
                        if (saverDef_ != null) {
                            subBuilder = saverDef_.toBuilder();
                        }
                        saverDef_ = input.readMessage(SaverDef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(saverDef_);
                            saverDef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 32 + 2); each occurrence carries one
                    // key/value entry of the collection map encoded as a small message.
                    case 34: {
                        // The first entry seen allocates the map field; later entries reuse it
                        // because bit 0x08 is then set.
                        if ((mutable_bitField0_ & 8) != 8) {
                            collectionDef_ = MapField.newMapField(CollectionDefDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 8;
                        }
                        // The entry is parsed with the parser of the default entry, which knows
                        // the string key type and the message value type.
                        MapEntry<String, CollectionDef>
                                collectionDef = input.readMessage(CollectionDefDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key repeated in the stream replaces its earlier value, so the last
                        // occurrence wins.
                        collectionDef_.getMutableMap().put(collectionDef.getKey(), collectionDef.getValue());
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), one entry of the signature map, handled
                    // exactly like the collection map but tracked with bit 0x10.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 16) {
                            signatureDef_ = MapField.newMapField(SignatureDefDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, SignatureDef2>
                                signatureDef = input.readMessage(SignatureDefDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // As with the collection map, a duplicate key keeps only the value read
                        // last.
                        signatureDef_.getMutableMap().put(signatureDef.getKey(), signatureDef.getValue());
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2); each occurrence appends one asset-file
                    // message, keeping stream order.
                    case 50: {
                        // The list from the constructor is the shared empty list, which cannot be
                        // added to, so the first element swaps in a fresh ArrayList.
                        if ((mutable_bitField0_ & 0x00000020) != 32) {
                            assetFileDef_ = new ArrayList<AssetFileDef>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        assetFileDef_.add(input.readMessage(AssetFileDef.parser(), extensionRegistry));
                        break;
                    }

                    // Unknown field numbers are skipped; skipField returns false on an end-group
                    // tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type so callers see one
            // exception kind with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only a list this parse allocated is wrapped,
            // leaving the shared empty list as is.
            if ((mutable_bitField0_ & 0x00000020) == 32) {
                assetFileDef_ = Collections.unmodifiableList(assetFileDef_);
            }
            makeExtensionsImmutable();
        }

    }
    /**
     * Returns the descriptor held in MetaGraphProtos; the reflection table below and the nested
     * map entry holders read from the same class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
    }

    /**
     * Reflection hook that maps field numbers to their MapField storage; only fields 4 and 5 are
     * maps, and any other number throws.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 4:
                return internalGetCollectionDef();
            case 5:
                return internalGetSignatureDef();

            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds the reflection accessor table to this class and its Builder;
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetaGraphDef2.class, MetaGraphDef2.Builder.class);
    }

    /**
     * Read-only view shared by MetaInfoDef and its Builder, so callers can read the same accessors
     * from either a built message or one under construction.
     */
    public interface MetaInfoDefOrBuilder extends
            MessageOrBuilder {

        String getMetaGraphVersion();

        ByteString
        getMetaGraphVersionBytes();

        boolean hasStrippedOpList();

        OpList getStrippedOpList();

        OpListOrBuilder getStrippedOpListOrBuilder();

        boolean hasAnyInfo();

        Any getAnyInfo();

        AnyOrBuilder getAnyInfoOrBuilder();

        List<String>
        getTagsList();

        int getTagsCount();

        String getTags(int index);

        ByteString
        getTagsBytes(int index);

        String getTensorflowVersion();

        ByteString
        getTensorflowVersionBytes();

        String getTensorflowGitVersion();

        ByteString
        getTensorflowGitVersionBytes();
    }

    // optional .tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;
    public static final int META_INFO_DEF_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is absent; hasMetaInfoDef and the writer test exactly this null.
     */
    private MetaInfoDef metaInfoDef_;
    @Override
    public boolean hasMetaInfoDef() {
        return metaInfoDef_ != null;
    }
    @Override
    public MetaInfoDef getMetaInfoDef() {
        // Never returns null: an absent field reads as the default MetaInfoDef, so use
        // hasMetaInfoDef to tell absent from empty.
        return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
    }
    @Override
    public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
        // A built message holds no builders, so the OrBuilder view is the message itself.
        return getMetaInfoDef();
    }

    // optional .tensorflow.GraphDef graph_def = 2;
    public static final int GRAPH_DEF_FIELD_NUMBER = 2;
    /**
     * Null when field 2 is absent, with the same presence rule as the meta info field.
     */
    private GraphDef graphDef_;
    @Override
    public boolean hasGraphDef() {
        return graphDef_ != null;
    }
    @Override
    public GraphDef getGraphDef() {
        // Returns the default GraphDef for an absent field rather than null.
        return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
    }
    @Override
    public GraphDefOrBuilder getGraphDefOrBuilder() {
        return getGraphDef();
    }

    // optional .tensorflow.SaverDef saver_def = 3;
    public static final int SAVER_DEF_FIELD_NUMBER = 3;
    /**
     * Null when field 3 is absent.
     */
    private SaverDef saverDef_;
    @Override
    public boolean hasSaverDef() {
        return saverDef_ != null;
    }
    @Override
    public SaverDef getSaverDef() {
        // Returns the default SaverDef for an absent field rather than null.
        return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
    }
    @Override
    public SaverDefOrBuilder getSaverDefOrBuilder() {
        return getSaverDef();
    }

    // map<string, .tensorflow.CollectionDef> collection_def = 4;
    public static final int COLLECTION_DEF_FIELD_NUMBER = 4;
    /**
     * Holder class for the prototype map entry of field 4; it supplies the key and value wire
     * types and default value used when parsing, writing and sizing entries.
     */
    private static final class CollectionDefDefaultEntryHolder {
        static final MapEntry<String, CollectionDef> defaultEntry = MapEntry.newDefaultInstance(
                MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                CollectionDef.getDefaultInstance());
    }
    /**
     * May stay null when no entry was parsed; read it through internalGetCollectionDef, which
     * substitutes an empty map.
     */
    private MapField<String, CollectionDef> collectionDef_;
    /**
     * Returns a shared empty MapField rather than null so that counts, lookups, equals and
     * hashCode all treat a missing map as empty.
     */
    private MapField<String, CollectionDef> internalGetCollectionDef() {
        if (collectionDef_ == null) {
            return MapField.emptyMapField(CollectionDefDefaultEntryHolder.defaultEntry);
        }
        return collectionDef_;
    }

    @Override
    public int getCollectionDefCount() {
        // Size of the map view; 0 both when the field is null and when it holds no entries.
        return internalGetCollectionDef().getMap().size();
    }

    @Override
    public boolean containsCollectionDef( String key) {
        // Null keys are rejected up front because map keys can never be null.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCollectionDef().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCollectionDefMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, CollectionDef> getCollectionDef() {

        return getCollectionDefMap();
    }

    @Override
    public Map<String, CollectionDef> getCollectionDefMap() {
        // Returns the Map view of the stored MapField; callers read entries from it, while changes
        // go through the Builder.
        return internalGetCollectionDef().getMap();
    }

    @Override
    public CollectionDef getCollectionDefOrDefault(
            String key,
             CollectionDef defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, CollectionDef> map =
                internalGetCollectionDef().getMap();
        // Checks containsKey before get, so defaultValue is returned only when the key is absent;
        // a stored value is never null because putCollectionDef rejects null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public CollectionDef getCollectionDefOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, CollectionDef> map =
                internalGetCollectionDef().getMap();
        // An absent key raises IllegalArgumentException rather than returning null or a default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    // map<string, .tensorflow.SignatureDef> signature_def = 5;
    public static final int SIGNATURE_DEF_FIELD_NUMBER = 5;
    /**
     * Holder class for the prototype entry of the signature map, field 5, used in the same places
     * as the collection entry holder.
     */
    private static final class SignatureDefDefaultEntryHolder {
        static final MapEntry<String, SignatureDef2> defaultEntry = MapEntry.newDefaultInstance(
                MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SignatureDef2.getDefaultInstance());
    }
    /**
     * May stay null when no signature entry was parsed; internalGetSignatureDef substitutes an
     * empty map.
     */
    private MapField<
            String, SignatureDef2> signatureDef_;
    /**
     * Returns a shared empty MapField when the field is null, so every reader sees an empty map
     * instead of null.
     */
    private MapField<String, SignatureDef2>
    internalGetSignatureDef() {
        if (signatureDef_ == null) {
            return MapField.emptyMapField(
                    SignatureDefDefaultEntryHolder.defaultEntry);
        }
        return signatureDef_;
    }

    @Override
    public int getSignatureDefCount() {
        // Number of signature entries, 0 when the field was never set.
        return internalGetSignatureDef().getMap().size();
    }

    @Override
    public boolean containsSignatureDef(
            String key) {
        // Null keys are rejected before any lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSignatureDef().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSignatureDefMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, SignatureDef2> getSignatureDef() {
        return getSignatureDefMap();
    }

    @Override
    public Map<String, SignatureDef2> getSignatureDefMap() {
        // Map view of the signature entries.
        return internalGetSignatureDef().getMap();
    }

    @Override
    public SignatureDef2 getSignatureDefOrDefault(
            String key,
             SignatureDef2 defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, SignatureDef2> map = internalGetSignatureDef().getMap();
        // Returns defaultValue only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public SignatureDef2 getSignatureDefOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, SignatureDef2> map = internalGetSignatureDef().getMap();
        // An absent key raises IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    // repeated .tensorflow.AssetFileDef asset_file_def = 6;
    public static final int ASSET_FILE_DEF_FIELD_NUMBER = 6;
    /**
     * Never null in a built or parsed message: it starts as the shared empty list and is replaced
     * only by a list holding elements or one handed over by the builder.
     */
    private List<AssetFileDef> assetFileDef_;
    @Override
    public List<AssetFileDef> getAssetFileDefList() {
        // Returns the stored list itself with no extra wrapper; writers must go through the
        // Builder.
        return assetFileDef_;
    }
    @Override
    public List<? extends AssetFileDefOrBuilder>
    getAssetFileDefOrBuilderList() {
        return assetFileDef_;
    }
    @Override
    public int getAssetFileDefCount() {
        // Element count of the stored list, 0 when field 6 is absent.
        return assetFileDef_.size();
    }
    @Override
    public AssetFileDef getAssetFileDef(int index) {
        // Index must lie in 0 to count minus one; List.get throws IndexOutOfBoundsException
        // otherwise.
        return assetFileDef_.get(index);
    }
    @Override
    public AssetFileDefOrBuilder getAssetFileDefOrBuilder(
            int index) {
        return assetFileDef_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and caches 1 for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1 to 6; absent singular fields are skipped entirely, and each
     * map entry is written as its own field occurrence.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (metaInfoDef_ != null) {
            output.writeMessage(1, getMetaInfoDef());
        }
        if (graphDef_ != null) {
            output.writeMessage(2, getGraphDef());
        }
        if (saverDef_ != null) {
            output.writeMessage(3, getSaverDef());
        }
        // An empty or null map writes nothing, because internalGetCollectionDef yields an empty
        // map and the loop does not run.
        for (Map.Entry<String, CollectionDef> entry:
                internalGetCollectionDef().getMap().entrySet()) {
            // Builds a short-lived key/value entry message from the prototype, since map entries
            // travel on the wire as nested messages.
            MapEntry<String, CollectionDef>
                    collectionDef = CollectionDefDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(4, collectionDef);
        }
        // Signature entries are written after all collection entries, each as a separate field 5
        // occurrence.
        for (Map.Entry<String, SignatureDef2> entry:
                internalGetSignatureDef().getMap().entrySet()) {
            MapEntry<String, SignatureDef2>
                    signatureDef = SignatureDefDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(5, signatureDef);
        }
        // Asset files are written in list order, one field 6 occurrence per element, so a parse
        // restores the same order.
        for (int i = 0; i < assetFileDef_.size(); i++) {
            output.writeMessage(6, assetFileDef_.get(i));
        }
    }

    /**
     * Must count exactly what writeTo emits, field by field, since the result is used to size
     * length prefixes and output buffers.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; afterwards the cached size is
        // returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metaInfoDef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMetaInfoDef());
        }
        if (graphDef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGraphDef());
        }
        if (saverDef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSaverDef());
        }
        // Each map entry is rebuilt here just as in writeTo so that its measured size matches the
        // bytes written.
        for (Map.Entry<String, CollectionDef> entry:
                internalGetCollectionDef().getMap().entrySet()) {
            MapEntry<String, CollectionDef>
                    collectionDef = CollectionDefDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(4, collectionDef);
        }
        for (Map.Entry<String, SignatureDef2> entry:
                internalGetSignatureDef().getMap().entrySet()) {
            MapEntry<String, SignatureDef2>
                    signatureDef = SignatureDefDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(5, signatureDef);
        }
        for (int i = 0; i < assetFileDef_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, assetFileDef_.get(i));
        }
        // Caches the total; the message's fields never change after construction, so the size
        // stays valid.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetaGraphDef2)) {
            return super.equals(obj);
        }
        MetaGraphDef2 other = (MetaGraphDef2) obj;

        boolean result = true;
        // Presence is compared before value because the getters return a default instance for an
        // absent field, so absent and explicitly-set-to-default would otherwise look equal.
        result = result && (hasMetaInfoDef() == other.hasMetaInfoDef());
        if (hasMetaInfoDef()) {
            result = result && getMetaInfoDef()
                    .equals(other.getMetaInfoDef());
        }
        result = result && (hasGraphDef() == other.hasGraphDef());
        if (hasGraphDef()) {
            result = result && getGraphDef()
                    .equals(other.getGraphDef());
        }
        result = result && (hasSaverDef() == other.hasSaverDef());
        if (hasSaverDef()) {
            result = result && getSaverDef()
                    .equals(other.getSaverDef());
        }
        // Maps are compared through their MapField objects; a null map reads as the shared empty
        // one, so null and empty compare equal.
        result = result && internalGetCollectionDef().equals(
                other.internalGetCollectionDef());
        result = result && internalGetSignatureDef().equals(
                other.internalGetSignatureDef());
        // List equality is order-sensitive, so the same asset files in a different order make the
        // messages unequal.
        result = result && getAssetFileDefList()
                .equals(other.getAssetFileDefList());
        return result;
    }

    /**
     * Mixes each present field's number and value hash into a running value seeded with 41 and the
     * descriptor hash; for example, with only field 1 present the value becomes 53 * (37 * h + 1)
     * plus the meta info hash, where h is the seed step result.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose true hash is 0 recomputes on every call but
        // still gets the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasMetaInfoDef()) {
            hash = (37 * hash) + META_INFO_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getMetaInfoDef().hashCode();
        }
        if (hasGraphDef()) {
            hash = (37 * hash) + GRAPH_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getGraphDef().hashCode();
        }
        if (hasSaverDef()) {
            hash = (37 * hash) + SAVER_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getSaverDef().hashCode();
        }
        // An empty map adds nothing, keeping the hash consistent with equals, which treats empty
        // and null maps alike.
        if (!internalGetCollectionDef().getMap().isEmpty()) {
            hash = (37 * hash) + COLLECTION_DEF_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCollectionDef().hashCode();
        }
        if (!internalGetSignatureDef().getMap().isEmpty()) {
            hash = (37 * hash) + SIGNATURE_DEF_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSignatureDef().hashCode();
        }
        // The asset list is folded in only when non-empty, matching the presence-like treatment of
        // the other fields.
        if (getAssetFileDefCount() > 0) {
            hash = (37 * hash) + ASSET_FILE_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getAssetFileDefList().hashCode();
        }
        // The superclass unknownFields value is folded in last, then the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from bytes; malformed input raises InvalidProtocolBufferException.
     */
    public static MetaGraphDef2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaGraphDef2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaGraphDef2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaGraphDef2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; I/O errors from the stream surface as IOException
     * rather than being wrapped.
     */
    public static MetaGraphDef2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetaGraphDef2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static MetaGraphDef2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetaGraphDef2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until its end or an end-group
     * tag.
     */
    public static MetaGraphDef2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetaGraphDef2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection entry point for a fresh builder; identical to newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder hits the shortcut for the default instance and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with the
     * prototype's field values.
     */
    public static Builder newBuilder(MetaGraphDef2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped and a bare builder
        // is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so edits to this one notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of MetaGraphDef2; each singular sub-message lives either in a plain
     * field or in a lazily created SingleFieldBuilderV3, and the asset list likewise in a plain
     * list or a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            MetaGraphDefOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
        }

        /**
         * Read-side reflection hook for map fields 4 and 5; returns the stored or shared empty
         * MapField without copying.
         */
        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetCollectionDef();
                case 5:
                    return internalGetSignatureDef();

                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        /**
         * Write-side reflection hook; returns the MapField after making it a private mutable copy,
         * so reflective puts never alter a built message.
         */
        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetMutableCollectionDef();
                case 5:
                    return internalGetMutableSignatureDef();

                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        /**
         * Same accessor table as the message, bound to this Builder class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetaGraphDef2.class, Builder.class);
        }

        /**
         * Top-level builder with no parent; may create the asset field builder eagerly, see
         * maybeForceBuilderInitialization.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is set, the asset list is moved into its
         * field builder immediately instead of on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (MetaGraphDef2.alwaysUseFieldBuilders) {
                getAssetFileDefFieldBuilder();
            }
        }
        /**
         * Resets every field to absent or empty; the sub-message field builders are dropped rather
         * than cleared, so the next accessor starts from a fresh value.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (metaInfoDefBuilder_ == null) {
                metaInfoDef_ = null;
            } else {
                metaInfoDef_ = null;
                metaInfoDefBuilder_ = null;
            }
            if (graphDefBuilder_ == null) {
                graphDef_ = null;
            } else {
                graphDef_ = null;
                graphDefBuilder_ = null;
            }
            if (saverDefBuilder_ == null) {
                saverDef_ = null;
            } else {
                saverDef_ = null;
                saverDefBuilder_ = null;
            }
            // Maps are cleared through the mutable getter, which first copies a MapField shared
            // with a built message, so that message keeps its entries.
            internalGetMutableCollectionDef().clear();
            internalGetMutableSignatureDef().clear();
            if (assetFileDefBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x20, so the next add copies
                // into a fresh ArrayList instead of writing to the immutable list.
                assetFileDef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                // In field-builder mode the builder itself is emptied and stays in place.
                assetFileDefBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
        }

        @Override
        public MetaGraphDef2 getDefaultInstanceForType() {
            return MetaGraphDef2.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true for this message, so in practice build
         * behaves like buildPartial.
         */
        @Override
        public MetaGraphDef2 build() {
            MetaGraphDef2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and moves builder state into it; values held in field builders are
         * built, and maps and the list are frozen and shared rather than copied.
         */
        @Override
        public MetaGraphDef2 buildPartial() {
            MetaGraphDef2 result = new MetaGraphDef2(this);
            // Stays 0 because no field here records presence in bits; it is stored as is on the
            // result.
            int to_bitField0_ = 0;
            if (metaInfoDefBuilder_ == null) {
                result.metaInfoDef_ = metaInfoDef_;
            } else {
                // A field builder exists only after a nested builder was requested, and its built
                // value is what the message keeps.
                result.metaInfoDef_ = metaInfoDefBuilder_.build();
            }
            if (graphDefBuilder_ == null) {
                result.graphDef_ = graphDef_;
            } else {
                result.graphDef_ = graphDefBuilder_.build();
            }
            if (saverDefBuilder_ == null) {
                result.saverDef_ = saverDef_;
            } else {
                result.saverDef_ = saverDefBuilder_.build();
            }
            // The builder's MapField object is handed to the message and frozen; because the
            // builder still points at it, internalGetMutableCollectionDef copies it before the
            // next write, which keeps the built message unchanged.
            result.collectionDef_ = internalGetCollectionDef();
            result.collectionDef_.makeImmutable();
            // The signature map is shared and frozen the same way.
            result.signatureDef_ = internalGetSignatureDef();
            result.signatureDef_.makeImmutable();
            if (assetFileDefBuilder_ == null) {
                // Bit 0x20 set means the builder owns a private ArrayList; it is wrapped as
                // unmodifiable and the bit cleared so the next builder edit copies rather than
                // changes the list the message now holds.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    assetFileDef_ = Collections.unmodifiableList(assetFileDef_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.assetFileDef_ = assetFileDef_;
            } else {
                // In field-builder mode the list builder produces the immutable list itself.
                result.assetFileDef_ = assetFileDefBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder was built, so later changes are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Fast path for this message type; other Message types go through the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetaGraphDef2) {
                return mergeFrom((MetaGraphDef2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: present sub-messages are merged field by field, map
         * entries from other replace entries with the same key, and asset files are appended after
         * the existing ones.
         */
        public Builder mergeFrom(MetaGraphDef2 other) {
            // Merging the default instance cannot change anything, so the method returns at once.
            if (other == MetaGraphDef2.getDefaultInstance()) return this;
            if (other.hasMetaInfoDef()) {
                mergeMetaInfoDef(other.getMetaInfoDef());
            }
            if (other.hasGraphDef()) {
                mergeGraphDef(other.getGraphDef());
            }
            if (other.hasSaverDef()) {
                mergeSaverDef(other.getSaverDef());
            }
            // Copies this builder's map first if it is frozen, then merges in other's entries;
            // keys already here and in other take other's value.
            internalGetMutableCollectionDef().mergeFrom(
                    other.internalGetCollectionDef());
            internalGetMutableSignatureDef().mergeFrom(
                    other.internalGetSignatureDef());
            if (assetFileDefBuilder_ == null) {
                // An empty other list leaves everything, including the mutability bit, as it was.
                if (!other.assetFileDef_.isEmpty()) {
                    if (assetFileDef_.isEmpty()) {
                        // With nothing here yet, other's list is shared rather than copied;
                        // clearing bit 0x20 marks it as not owned, so the next edit copies it
                        // first.
                        assetFileDef_ = other.assetFileDef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Copies into a private ArrayList if needed before appending, since the
                        // current list may be shared or immutable.
                        ensureAssetFileDefIsMutable();
                        assetFileDef_.addAll(other.assetFileDef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.assetFileDef_.isEmpty()) {
                    // An empty field builder is discarded and other's list shared directly, then a
                    // field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (assetFileDefBuilder_.isEmpty()) {
                        assetFileDefBuilder_.dispose();
                        assetFileDefBuilder_ = null;
                        assetFileDef_ = other.assetFileDef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        assetFileDefBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAssetFileDefFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's elements are appended after the
                        // existing ones.
                        assetFileDefBuilder_.addAllMessages(other.assetFileDef_);
                    }
                }
            }
            // Always reports a change, even when other contributed nothing beyond the
            // default-instance check.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder; on a parse error the
         * fields read so far are still merged before the exception is thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MetaGraphDef2 parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which attaches the partly read
                // message to any exception it throws.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message from the exception and rethrows its underlying
                // I/O error when there is one; the finally block still merges what was read.
                parsedMessage = (MetaGraphDef2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x20 marks that assetFileDef_ is a private mutable ArrayList owned by this builder;
         * when clear the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * At most one of metaInfoDef_ and metaInfoDefBuilder_ holds the value: creating the field
         * builder moves the value into it and nulls this field.
         */
        private MetaInfoDef metaInfoDef_ = null;
        private SingleFieldBuilderV3<
                MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder> metaInfoDefBuilder_;

        public boolean hasMetaInfoDef() {
            // Reports presence as soon as a field builder exists, even if nothing was set in it.
            return metaInfoDefBuilder_ != null || metaInfoDef_ != null;
        }

        /**
         * Returns the default instance when absent; in field-builder mode the current value is
         * built from the nested builder.
         */
        public MetaInfoDef getMetaInfoDef() {
            if (metaInfoDefBuilder_ == null) {
                return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
            } else {
                return metaInfoDefBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected; in field-builder mode the value is handed to the
         * nested builder, replacing its content.
         */
        public Builder setMetaInfoDef(MetaInfoDef value) {
            if (metaInfoDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metaInfoDef_ = value;
                onChanged();
            } else {
                metaInfoDefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * builder.
         */
        public Builder setMetaInfoDef(
                MetaInfoDef.Builder builderForValue) {
            if (metaInfoDefBuilder_ == null) {
                metaInfoDef_ = builderForValue.build();
                onChanged();
            } else {
                metaInfoDefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value already exists it is merged field by field with value on top; otherwise value
         * is taken as is.
         */
        public Builder mergeMetaInfoDef(MetaInfoDef value) {
            if (metaInfoDefBuilder_ == null) {
                if (metaInfoDef_ != null) {
                    metaInfoDef_ =
                            MetaInfoDef.newBuilder(metaInfoDef_).mergeFrom(value).buildPartial();
                } else {
                    metaInfoDef_ = value;
                }
                onChanged();
            } else {
                metaInfoDefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the plain value and the field builder, so hasMetaInfoDef turns false.
         */
        public Builder clearMetaInfoDef() {
            if (metaInfoDefBuilder_ == null) {
                metaInfoDef_ = null;
                onChanged();
            } else {
                metaInfoDef_ = null;
                metaInfoDefBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field into field-builder mode and returns its nested builder; edits to
         * that builder flow back into this one through the parent link.
         */
        public MetaInfoDef.Builder getMetaInfoDefBuilder() {
            onChanged();
            return getMetaInfoDefFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view in field-builder mode, so callers see unbuilt edits;
         * otherwise the stored value or the default instance.
         */
        public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
            if (metaInfoDefBuilder_ != null) {
                return metaInfoDefBuilder_.getMessageOrBuilder();
            } else {
                return metaInfoDef_ == null ?
                        MetaInfoDef.getDefaultInstance() : metaInfoDef_;
            }
        }

        /**
         * Creates the field builder on first need, seeding it with the current value or default
         * and the parent for change notices, then nulls the plain field so only the builder holds
         * the value.
         */
        private SingleFieldBuilderV3<
                MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder>
        getMetaInfoDefFieldBuilder() {
            if (metaInfoDefBuilder_ == null) {
                metaInfoDefBuilder_ = new SingleFieldBuilderV3<
                        MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder>(
                        getMetaInfoDef(),
                        getParentForChildren(),
                        isClean());
                metaInfoDef_ = null;
            }
            return metaInfoDefBuilder_;
        }

        /**
         * Graph field state; like the meta info field, the value lives in exactly one of graphDef_
         * and graphDefBuilder_.
         */
        private GraphDef graphDef_ = null;
        private SingleFieldBuilderV3<
                GraphDef, GraphDef.Builder, GraphDefOrBuilder> graphDefBuilder_;

        public boolean hasGraphDef() {
            // True once a field builder exists or a value was set.
            return graphDefBuilder_ != null || graphDef_ != null;
        }

        /**
         * Default instance when absent; in field-builder mode the value is built from the nested
         * builder.
         */
        public GraphDef getGraphDef() {
            if (graphDefBuilder_ == null) {
                return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
            } else {
                return graphDefBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode; in field-builder mode the value replaces the nested
         * builder's content.
         */
        public Builder setGraphDef(GraphDef value) {
            if (graphDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                graphDef_ = value;
                onChanged();
            } else {
                graphDefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately; later edits to it are not seen here.
         */
        public Builder setGraphDef(
                GraphDef.Builder builderForValue) {
            if (graphDefBuilder_ == null) {
                graphDef_ = builderForValue.build();
                onChanged();
            } else {
                graphDefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value field by field, or adopts value when none is set.
         */
        public Builder mergeGraphDef(GraphDef value) {
            if (graphDefBuilder_ == null) {
                if (graphDef_ != null) {
                    graphDef_ =
                            GraphDef.newBuilder(graphDef_).mergeFrom(value).buildPartial();
                } else {
                    graphDef_ = value;
                }
                onChanged();
            } else {
                graphDefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both storage forms, so hasGraphDef becomes false.
         */
        public Builder clearGraphDef() {
            if (graphDefBuilder_ == null) {
                graphDef_ = null;
                onChanged();
            } else {
                graphDef_ = null;
                graphDefBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into field-builder mode and returns the nested builder, whose edits
         * propagate to this builder.
         */
        public GraphDef.Builder getGraphDefBuilder() {
            onChanged();
            return getGraphDefFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested view in field-builder mode, otherwise the stored value or
         * default.
         */
        public GraphDefOrBuilder getGraphDefOrBuilder() {
            if (graphDefBuilder_ != null) {
                return graphDefBuilder_.getMessageOrBuilder();
            } else {
                return graphDef_ == null ?
                        GraphDef.getDefaultInstance() : graphDef_;
            }
        }

        /**
         * Lazily creates the graph field builder from the current value and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                GraphDef, GraphDef.Builder, GraphDefOrBuilder>
        getGraphDefFieldBuilder() {
            if (graphDefBuilder_ == null) {
                graphDefBuilder_ = new SingleFieldBuilderV3<
                        GraphDef, GraphDef.Builder, GraphDefOrBuilder>(
                        getGraphDef(),
                        getParentForChildren(),
                        isClean());
                graphDef_ = null;
            }
            return graphDefBuilder_;
        }

        /**
         * Saver field state, split between saverDef_ and saverDefBuilder_ exactly like the other
         * two singular fields.
         */
        private SaverDef saverDef_ = null;
        private SingleFieldBuilderV3<
                SaverDef, SaverDef.Builder, SaverDefOrBuilder> saverDefBuilder_;

        public boolean hasSaverDef() {
            // True once a field builder exists or a value was set.
            return saverDefBuilder_ != null || saverDef_ != null;
        }

        /**
         * Default instance when absent; in field-builder mode the value is built from the nested
         * builder.
         */
        public SaverDef getSaverDef() {
            if (saverDefBuilder_ == null) {
                return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
            } else {
                return saverDefBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode; otherwise the nested builder receives the value.
         */
        public Builder setSaverDef(SaverDef value) {
            if (saverDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                saverDef_ = value;
                onChanged();
            } else {
                saverDefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built once at call time.
         */
        public Builder setSaverDef(
                SaverDef.Builder builderForValue) {
            if (saverDefBuilder_ == null) {
                saverDef_ = builderForValue.build();
                onChanged();
            } else {
                saverDefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing value, or adopts value when none is set.
         */
        public Builder mergeSaverDef(SaverDef value) {
            if (saverDefBuilder_ == null) {
                if (saverDef_ != null) {
                    saverDef_ =
                            SaverDef.newBuilder(saverDef_).mergeFrom(value).buildPartial();
                } else {
                    saverDef_ = value;
                }
                onChanged();
            } else {
                saverDefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both storage forms, so hasSaverDef becomes false.
         */
        public Builder clearSaverDef() {
            if (saverDefBuilder_ == null) {
                saverDef_ = null;
                onChanged();
            } else {
                saverDef_ = null;
                saverDefBuilder_ = null;
            }

            return this;
        }

        /**
         * Enters field-builder mode and returns the nested saver builder.
         */
        public SaverDef.Builder getSaverDefBuilder() {
            onChanged();
            return getSaverDefFieldBuilder().getBuilder();
        }

        /**
         * Live nested view in field-builder mode, otherwise stored value or default.
         */
        public SaverDefOrBuilder getSaverDefOrBuilder() {
            if (saverDefBuilder_ != null) {
                return saverDefBuilder_.getMessageOrBuilder();
            } else {
                return saverDef_ == null ?
                        SaverDef.getDefaultInstance() : saverDef_;
            }
        }

        /**
         * Lazily creates the saver field builder from the current value and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                SaverDef, SaverDef.Builder, SaverDefOrBuilder>
        getSaverDefFieldBuilder() {
            if (saverDefBuilder_ == null) {
                saverDefBuilder_ = new SingleFieldBuilderV3<
                        SaverDef, SaverDef.Builder, SaverDefOrBuilder>(
                        getSaverDef(),
                        getParentForChildren(),
                        isClean());
                saverDef_ = null;
            }
            return saverDefBuilder_;
        }

        /**
         * Null until first written; it may also be a MapField shared with a built message and
         * frozen, in which case it is copied before any write.
         */
        private MapField<
                String, CollectionDef> collectionDef_;
        private MapField<String, CollectionDef>
        internalGetCollectionDef() {
            // Readers get a shared empty MapField instead of null, so no write-side allocation
            // happens on read.
            if (collectionDef_ == null) {
                return MapField.emptyMapField(
                        CollectionDefDefaultEntryHolder.defaultEntry);
            }
            return collectionDef_;
        }
        /**
         * Copy-on-write accessor for writes: notifies a change, allocates the map on first use,
         * and copies it when it is frozen, for example after buildPartial shared it.
         */
        private MapField<String, CollectionDef>
        internalGetMutableCollectionDef() {
            onChanged();;
            if (collectionDef_ == null) {
                collectionDef_ = MapField.newMapField(
                        CollectionDefDefaultEntryHolder.defaultEntry);
            }
            if (!collectionDef_.isMutable()) {
                collectionDef_ = collectionDef_.copy();
            }
            return collectionDef_;
        }

        @Override
        public int getCollectionDefCount() {
            // Count of the current map, 0 before any entry is put.
            return internalGetCollectionDef().getMap().size();
        }

        @Override
        public boolean containsCollectionDef(
                String key) {
            // Null keys are rejected because map keys are never null.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCollectionDef().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCollectionDefMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, CollectionDef> getCollectionDef() {
            return getCollectionDefMap();
        }

        @Override
        public Map<String, CollectionDef> getCollectionDefMap() {
            // Read view of the current entries; writes should use the put and remove methods.
            return internalGetCollectionDef().getMap();
        }

        public CollectionDef getCollectionDefOrDefault(
                String key,
                 CollectionDef defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, CollectionDef> map =
                    internalGetCollectionDef().getMap();
            // Returns defaultValue only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public CollectionDef getCollectionDefOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, CollectionDef> map =
                    internalGetCollectionDef().getMap();
            // Absent key raises IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the copy-on-write path, leaving any built message that shares
         * the old map intact.
         */
        public Builder clearCollectionDef() {
            getMutableCollectionDef().clear();
            return this;
        }

        /**
         * Removes one key through the copy-on-write path; a missing key simply leaves the map
         * unchanged.
         */
        public Builder removeCollectionDef(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            getMutableCollectionDef().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, CollectionDef>
        getMutableCollectionDef() {
            return internalGetMutableCollectionDef().getMutableMap();
        }

        /**
         * Both key and value must be non-null; an existing entry for the key is replaced.
         */
        public Builder putCollectionDef(
                String key,
                 CollectionDef value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            getMutableCollectionDef().put(key, value);
            return this;
        }

        /**
         * Copies every entry of values into the map through the copy-on-write path, replacing
         * entries with equal keys.
         */
        public Builder putAllCollectionDef(
                Map<String, CollectionDef> values) {
            getMutableCollectionDef().putAll(values);
            return this;
        }

        /**
         * Signature map storage, following the same null-until-written and copy-on-write rules as
         * the collection map.
         */
        private MapField<
                String, SignatureDef2> signatureDef_;
        /**
         * Readers get a shared empty MapField when nothing was written.
         */
        private MapField<String, SignatureDef2>
        internalGetSignatureDef() {
            if (signatureDef_ == null) {
                return MapField.emptyMapField(
                        SignatureDefDefaultEntryHolder.defaultEntry);
            }
            return signatureDef_;
        }
        /**
         * Notifies a change, allocates on first use and copies a frozen map before handing it out
         * for writes.
         */
        private MapField<String, SignatureDef2>
        internalGetMutableSignatureDef() {
            onChanged();;
            if (signatureDef_ == null) {
                signatureDef_ = MapField.newMapField(
                        SignatureDefDefaultEntryHolder.defaultEntry);
            }
            if (!signatureDef_.isMutable()) {
                signatureDef_ = signatureDef_.copy();
            }
            return signatureDef_;
        }

        @Override
        public int getSignatureDefCount() {
            // Count of signature entries, 0 before any put.
            return internalGetSignatureDef().getMap().size();
        }

        @Override
        public boolean containsSignatureDef(
                String key) {
            // Null keys are rejected before any lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetSignatureDef().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSignatureDefMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, SignatureDef2> getSignatureDef() {
            return getSignatureDefMap();
        }

        @Override
        public Map<String, SignatureDef2> getSignatureDefMap() {
            // Read view of the signature entries.
            return internalGetSignatureDef().getMap();
        }

        @Override
        public SignatureDef2 getSignatureDefOrDefault(
                String key,
                 SignatureDef2 defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, SignatureDef2> map = internalGetSignatureDef().getMap();
            // defaultValue only for an absent key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public SignatureDef2 getSignatureDefOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, SignatureDef2> map = internalGetSignatureDef().getMap();
            // Absent key raises IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears through the copy-on-write path, so a built message sharing the map is unaffected.
         */
        public Builder clearSignatureDef() {
            getMutableSignatureDef().clear();
            return this;
        }

        /**
         * Removes one key via the copy-on-write path; a missing key is a no-op.
         */
        public Builder removeSignatureDef(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            getMutableSignatureDef().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, SignatureDef2>
        getMutableSignatureDef() {
            return internalGetMutableSignatureDef().getMutableMap();
        }

        /**
         * Rejects null key or value; an existing entry for the key is replaced.
         */
        public Builder putSignatureDef(
                String key,
                 SignatureDef2 value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            getMutableSignatureDef().put(key, value);
            return this;
        }

        /**
         * Copies all given entries in, replacing entries with equal keys.
         */
        public Builder putAllSignatureDef(
                Map<String, SignatureDef2> values) {
            getMutableSignatureDef().putAll(values);
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x20 tells whether it has been replaced
         * by a private ArrayList.
         */
        private List<AssetFileDef> assetFileDef_ = Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList unless bit 0x20 already says it is private,
         * so shared or immutable lists are never written to.
         */
        private void ensureAssetFileDefIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                assetFileDef_ = new ArrayList<>(assetFileDef_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Set once nested element builders are requested; from then on it alone holds the list and
         * assetFileDef_ is null.
         */
        private RepeatedFieldBuilderV3<
                AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder> assetFileDefBuilder_;

        @Override
        public List<AssetFileDef> getAssetFileDefList() {
            if (assetFileDefBuilder_ == null) {
                // Plain mode returns an unmodifiable view so callers cannot bypass the
                // copy-on-write rule.
                return Collections.unmodifiableList(assetFileDef_);
            } else {
                return assetFileDefBuilder_.getMessageList();
            }
        }

        @Override
        public int getAssetFileDefCount() {
            if (assetFileDefBuilder_ == null) {
                // Reads from whichever storage currently holds the list.
                return assetFileDef_.size();
            } else {
                return assetFileDefBuilder_.getCount();
            }
        }

        @Override
        public AssetFileDef getAssetFileDef(int index) {
            if (assetFileDefBuilder_ == null) {
                // Index must be in range; List.get throws IndexOutOfBoundsException otherwise.
                return assetFileDef_.get(index);
            } else {
                return assetFileDefBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index after making the list private; null is rejected in plain
         * mode, and the index must already exist.
         */
        public Builder setAssetFileDef(
                int index, AssetFileDef value) {
            if (assetFileDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetFileDefIsMutable();
                assetFileDef_.set(index, value);
                onChanged();
            } else {
                assetFileDefBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder now and stores the result at index.
         */
        public Builder setAssetFileDef(
                int index, AssetFileDef.Builder builderForValue) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.set(index, builderForValue.build());
                onChanged();
            } else {
                assetFileDefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value at the end after making the list private; null is rejected in plain mode.
         */
        public Builder addAssetFileDef(AssetFileDef value) {
            if (assetFileDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(value);
                onChanged();
            } else {
                assetFileDefBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right; index may equal the count to append.
         */
        public Builder addAssetFileDef(
                int index, AssetFileDef value) {
            if (assetFileDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(index, value);
                onChanged();
            } else {
                assetFileDefBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the value built from builderForValue at call time.
         */
        public Builder addAssetFileDef(
                AssetFileDef.Builder builderForValue) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(builderForValue.build());
                onChanged();
            } else {
                assetFileDefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the value built from builderForValue at index.
         */
        public Builder addAssetFileDef(
                int index, AssetFileDef.Builder builderForValue) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(index, builderForValue.build());
                onChanged();
            } else {
                assetFileDefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllAssetFileDef(
                Iterable<? extends AssetFileDef> values) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, assetFileDef_);
                onChanged();
            } else {
                assetFileDefBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list and clears bit 0x20; field-builder mode
         * empties the list builder in place.
         */
        public Builder clearAssetFileDef() {
            if (assetFileDefBuilder_ == null) {
                assetFileDef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                assetFileDefBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index after making the list private; later elements shift left.
         */
        public Builder removeAssetFileDef(int index) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.remove(index);
                onChanged();
            } else {
                assetFileDefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode and returns the nested builder for one
         * element, whose edits propagate back here.
         */
        public AssetFileDef.Builder getAssetFileDefBuilder(
                int index) {
            return getAssetFileDefFieldBuilder().getBuilder(index);
        }

        @Override
        public AssetFileDefOrBuilder getAssetFileDefOrBuilder(
                int index) {
            // Plain mode returns the stored element; field-builder mode returns the live nested
            // view.
            if (assetFileDefBuilder_ == null) {
                return assetFileDef_.get(index);
            } else {
                return assetFileDefBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AssetFileDefOrBuilder>
        getAssetFileDefOrBuilderList() {
            // Field-builder mode returns views that reflect unbuilt edits; plain mode an
            // unmodifiable view of the list.
            if (assetFileDefBuilder_ != null) {
                return assetFileDefBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(assetFileDef_);
            }
        }

        /**
         * Appends a default element and returns its builder, so the caller fills it in place.
         */
        public AssetFileDef.Builder addAssetFileDefBuilder() {
            return getAssetFileDefFieldBuilder().addBuilder(
                    AssetFileDef.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder.
         */
        public AssetFileDef.Builder addAssetFileDefBuilder(
                int index) {
            return getAssetFileDefFieldBuilder().addBuilder(
                    index, AssetFileDef.getDefaultInstance());
        }

        /**
         * Returns the builders of all elements, forcing field-builder mode for the whole list.
         */
        public List<AssetFileDef.Builder>
        getAssetFileDefBuilderList() {
            return getAssetFileDefFieldBuilder().getBuilderList();
        }

        /**
         * Creates the list builder on first need; it receives the current list and whether this
         * builder owns it (bit 0x20), so it knows whether it must copy before writing, and the
         * plain field is nulled.
         */
        private RepeatedFieldBuilderV3<
                AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder>
        getAssetFileDefFieldBuilder() {
            if (assetFileDefBuilder_ == null) {
                assetFileDefBuilder_ = new RepeatedFieldBuilderV3<
                        AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder>(
                        assetFileDef_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                assetFileDef_ = null;
            }
            return assetFileDefBuilder_;
        }
        /**
         * Ignores the given set and returns this builder unchanged; the message type keeps no
         * unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set as well, consistent with setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }
    /**
     * Nested immutable message: three strings stored lazily as String or ByteString, a list of tag
     * strings and two optional sub-messages.
     */
    public static final class MetaInfoDef extends
            GeneratedMessageV3 implements
            MetaInfoDefOrBuilder {
        /**
         * Copied from the builder but always 0, as buildPartial never sets any bit on the result.
         */
        private int bitField0_;

        /**
         * Used only by Builder.buildPartial, which assigns every field after this call.
         */
        private MetaInfoDef(GeneratedMessageV3.Builder<?> builder) {
            super (builder);
        }
        /**
         * Sets every string field to empty and tags_ to the shared empty list, so getters never
         * see null.
         */
        private MetaInfoDef() {
            metaGraphVersion_ = "";
            tags_ = LazyStringArrayList.EMPTY;
            tensorflowVersion_ = "";
            tensorflowGitVersion_ = "";
        }

        /**
         * Returns an empty set; the parsing loop below skips unknown tags instead of keeping them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor: reads tags until end of input, with strings validated as UTF-8
         * while reading.
         */
        private MetaInfoDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            this();

            // Bit 0x08 records that this parse allocated its own tag list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 << 3 | 2); a repeated occurrence overwrites, so the
                        // last string read wins; invalid UTF-8 makes readStringRequireUtf8 throw.
                        case 10: {
                            metaGraphVersion_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 18 is field 2; a second occurrence is merged into the first rather
                        // than replacing it.
                        case 18: {
                            OpList.Builder subBuilder = null;
                            if (strippedOpList_ != null) {
                                subBuilder = strippedOpList_.toBuilder();
                            }
                            strippedOpList_ = input.readMessage(OpList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(strippedOpList_);
                                strippedOpList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, an Any message, merged on repetition like field 2.
                        case 26: {
                            Any.Builder subBuilder = null;
                            if (anyInfo_ != null) {
                                subBuilder = anyInfo_.toBuilder();
                            }
                            anyInfo_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(anyInfo_);
                                anyInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2); each occurrence appends one tag string
                        // in stream order.
                        case 34: {
                            // The string is read and checked before the list is touched, so a bad
                            // string leaves the list unchanged.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000008) != 8) {
                                // The shared EMPTY list cannot grow, so the first tag allocates a
                                // private LazyStringArrayList.
                                tags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            tags_.add(s);
                            break;
                        }
                        // Tag 42 is field 5; the last occurrence wins.
                        case 42: {
                            tensorflowVersion_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 50 is field 6; the last occurrence wins.
                        case 50: {
                            tensorflowGitVersion_ = input.readStringRequireUtf8();
                            break;
                        }

                        // Unknown fields are skipped; an end-group tag makes skipField return
                        // false and ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so a builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing failed; only a list this parse created is wrapped as
                // an unmodifiable view.
                if ((mutable_bitField0_ &  0x00000008) == 8) {
                    tags_ = tags_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
            }

        }
        /**
         * Descriptor of the nested message, from MetaGraphProtos.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
        }

        /**
         * Accessor table for reflection over MetaInfoDef and its Builder, set up on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetaInfoDef.class, Builder.class);
        }

        public static final int META_GRAPH_VERSION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches
         * its own form, and volatile makes a cached form visible across threads.
         */
        private volatile Object metaGraphVersion_;

        /**
         * A ByteString is decoded as UTF-8 once and the String stored back, so later calls skip
         * the conversion.
         */
        @Override
        public String getMetaGraphVersion() {
            Object ref = metaGraphVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                metaGraphVersion_ = s;
                return s;
            }
        }

        /**
         * A String is encoded as UTF-8 once and the ByteString stored back; the writer uses this
         * form to test for emptiness.
         */
        @Override
        public ByteString
        getMetaGraphVersionBytes() {
            Object ref = metaGraphVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                metaGraphVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STRIPPED_OP_LIST_FIELD_NUMBER = 2;
        /**
         * Null when field 2 is absent.
         */
        private OpList strippedOpList_;

        @Override
        public boolean hasStrippedOpList() {
            return strippedOpList_ != null;
        }

        @Override
        public OpList getStrippedOpList() {
            // Default instance for an absent field, never null.
            return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
        }

        @Override
        public OpListOrBuilder getStrippedOpListOrBuilder() {
            return getStrippedOpList();
        }

        public static final int ANY_INFO_FIELD_NUMBER = 3;
        /**
         * Null when field 3 is absent.
         */
        private Any anyInfo_;

        @Override
        public boolean hasAnyInfo() {
            return anyInfo_ != null;
        }

        @Override
        public Any getAnyInfo() {
            // Default Any for an absent field, never null.
            return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
        }

        @Override
        public AnyOrBuilder getAnyInfoOrBuilder() {
            return getAnyInfo();
        }

        public static final int TAGS_FIELD_NUMBER = 4;
        /**
         * Either the shared empty list or an unmodifiable view; elements may be held as String or
         * ByteString inside it.
         */
        private LazyStringList tags_;

        @Override
        public ProtocolStringList
        getTagsList() {
            // Returns the stored list itself, which supports the String and ByteString accessors
            // of ProtocolStringList.
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public String getTags(int index) {
            // Index must be in range; the element is returned as a String.
            return tags_.get(index);
        }

        @Override
        public ByteString
        getTagsBytes(int index) {
            // Returns the element at index as a ByteString, converting from String when needed.
            return tags_.getByteString(index);
        }

        public static final int TENSORFLOW_VERSION_FIELD_NUMBER = 5;
        /**
         * Same lazy String-or-ByteString scheme as metaGraphVersion_.
         */
        private volatile Object tensorflowVersion_;

        /**
         * Decodes and caches on first call when the stored form is bytes.
         */
        @Override
        public String getTensorflowVersion() {
            Object ref = tensorflowVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tensorflowVersion_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches on first call when the stored form is a String.
         */
        @Override
        public ByteString
        getTensorflowVersionBytes() {
            Object ref = tensorflowVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tensorflowVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TENSORFLOW_GIT_VERSION_FIELD_NUMBER = 6;
        /**
         * Same lazy String-or-ByteString scheme as metaGraphVersion_.
         */
        private volatile Object tensorflowGitVersion_;

        /**
         * Decodes and caches on first call when the stored form is bytes.
         */
        @Override
        public String getTensorflowGitVersion() {
            Object ref = tensorflowGitVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tensorflowGitVersion_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches on first call when the stored form is a String.
         */
        @Override
        public ByteString
        getTensorflowGitVersionBytes() {
            Object ref = tensorflowGitVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tensorflowGitVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the answer is always true and is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order; string fields are omitted when empty, sub-messages when
         * null, and each tag is a separate field 4 occurrence.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getMetaGraphVersionBytes().isEmpty()) {
                // Passes the stored object, String or ByteString, so the helper writes whichever
                // form is held without forcing a conversion.
                GeneratedMessageV3.writeString(output, 1, metaGraphVersion_);
            }
            if (strippedOpList_ != null) {
                output.writeMessage(2, getStrippedOpList());
            }
            if (anyInfo_ != null) {
                output.writeMessage(3, getAnyInfo());
            }
            for (int i = 0; i < tags_.size(); i++) {
                // getRaw returns the element in its stored form, avoiding a String conversion per
                // tag.
                GeneratedMessageV3.writeString(output, 4, tags_.getRaw(i));
            }
            if (!getTensorflowVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, tensorflowVersion_);
            }
            if (!getTensorflowGitVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, tensorflowGitVersion_);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits; the result is cached in memoizedSize after
         * the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getMetaGraphVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, metaGraphVersion_);
            }
            if (strippedOpList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStrippedOpList());
            }
            if (anyInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getAnyInfo());
            }
            {
                // Sums each tag's length-prefixed size without its field tag; for tags "ab" and
                // "c" that is (1 + 2) + (1 + 1) = 5 bytes.
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += computeStringSizeNoTag(tags_.getRaw(i));
                }
                size += dataSize;
                // Adds one byte per tag for field tag 34, which fits in a single varint byte; the
                // two-tag example grows to 5 + 2 = 7 bytes.
                size += 1 * getTagsList().size();
            }
            if (!getTensorflowVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, tensorflowVersion_);
            }
            if (!getTensorflowGitVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, tensorflowGitVersion_);
            }
            // Cached for later calls since the fields never change after construction.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Strings are always compared by value, so an empty string and an unset one are the same;
         * sub-messages compare presence first, then value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MetaInfoDef)) {
                // A different type is handed to the superclass comparison.
                return super.equals(obj);
            }
            MetaInfoDef other = (MetaInfoDef) obj;

            boolean result = true;
            result = result && getMetaGraphVersion()
                    .equals(other.getMetaGraphVersion());
            result = result && (hasStrippedOpList() == other.hasStrippedOpList());
            if (hasStrippedOpList()) {
                result = result && getStrippedOpList()
                        .equals(other.getStrippedOpList());
            }
            result = result && (hasAnyInfo() == other.hasAnyInfo());
            if (hasAnyInfo()) {
                result = result && getAnyInfo()
                        .equals(other.getAnyInfo());
            }
            // Tag lists must match element by element in order.
            result = result && getTagsList()
                    .equals(other.getTagsList());
            result = result && getTensorflowVersion()
                    .equals(other.getTensorflowVersion());
            result = result && getTensorflowGitVersion()
                    .equals(other.getTensorflowGitVersion());
            return result;
        }

        /**
         * Strings always contribute, even when empty, while sub-messages and tags contribute only
         * when present or non-empty, matching equals.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed; a true hash of 0 is simply recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + META_GRAPH_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getMetaGraphVersion().hashCode();
            if (hasStrippedOpList()) {
                hash = (37 * hash) + STRIPPED_OP_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getStrippedOpList().hashCode();
            }
            if (hasAnyInfo()) {
                hash = (37 * hash) + ANY_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getAnyInfo().hashCode();
            }
            if (getTagsCount() > 0) {
                hash = (37 * hash) + TAGS_FIELD_NUMBER;
                hash = (53 * hash) + getTagsList().hashCode();
            }
            hash = (37 * hash) + TENSORFLOW_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getTensorflowVersion().hashCode();
            hash = (37 * hash) + TENSORFLOW_GIT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getTensorflowGitVersion().hashCode();
            // Folds in the superclass unknownFields value and caches the result.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole MetaInfoDef from bytes; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static MetaInfoDef parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetaInfoDef parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MetaInfoDef parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetaInfoDef parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message; stream errors surface as IOException.
         */
        public static MetaInfoDef parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetaInfoDef parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes as one message.
         */
        public static MetaInfoDef parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MetaInfoDef parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MetaInfoDef parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetaInfoDef parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reflection entry point; same as newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Returns an empty builder through the default-instance shortcut in toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Empty builder with the prototype merged in.
         */
        public static Builder newBuilder(MetaInfoDef prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs no merge, so it gets a bare builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested builder that reports changes to its parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of MetaInfoDef; strings are stored as String or ByteString, the tag
         * list is copy-on-write through bit 0x08, and the two sub-messages use the plain-field or
         * field-builder scheme.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                MetaInfoDefOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MetaInfoDef.class, Builder.class);
            }

            /**
             * Top-level builder without a parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The flag test has an empty body, so no field of this message is given a field
             * builder eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (MetaInfoDef.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets strings to empty, drops both sub-message field builders, and returns the tag
             * list to the shared empty list.
             */
            @Override
            public Builder clear() {
                super.clear();
                metaGraphVersion_ = "";

                if (strippedOpListBuilder_ == null) {
                    strippedOpList_ = null;
                } else {
                    strippedOpList_ = null;
                    strippedOpListBuilder_ = null;
                }
                if (anyInfoBuilder_ == null) {
                    anyInfo_ = null;
                } else {
                    anyInfo_ = null;
                    anyInfoBuilder_ = null;
                }
                tags_ = LazyStringArrayList.EMPTY;
                // Clears bit 0x08 so the next tag added copies into a fresh list instead of
                // writing to the shared EMPTY list.
                bitField0_ = (bitField0_ & ~0x00000008);
                tensorflowVersion_ = "";

                tensorflowGitVersion_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
            }

            @Override
            public MetaInfoDef getDefaultInstanceForType() {
                return MetaInfoDef.getDefaultInstance();
            }

            /**
             * isInitialized on the result always returns true, so build never throws here.
             */
            @Override
            public MetaInfoDef build() {
                MetaInfoDef result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves builder state into a new message; strings are passed in their stored form, and
             * sub-messages from field builders are built.
             */
            @Override
            public MetaInfoDef buildPartial() {
                MetaInfoDef result = new MetaInfoDef(this);
                int to_bitField0_ = 0;
                result.metaGraphVersion_ = metaGraphVersion_;
                if (strippedOpListBuilder_ == null) {
                    result.strippedOpList_ = strippedOpList_;
                } else {
                    result.strippedOpList_ = strippedOpListBuilder_.build();
                }
                if (anyInfoBuilder_ == null) {
                    result.anyInfo_ = anyInfo_;
                } else {
                    result.anyInfo_ = anyInfoBuilder_.build();
                }
                // A private tag list is wrapped as unmodifiable and the bit cleared, so the
                // builder copies before its next tag change and the built message keeps its list.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    tags_ = tags_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.tags_ = tags_;
                result.tensorflowVersion_ = tensorflowVersion_;
                result.tensorflowGitVersion_ = tensorflowGitVersion_;
                // Always 0, since no presence bit is carried over to the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Fast path for MetaInfoDef; any other Message type uses the superclass's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MetaInfoDef) {
                    return mergeFrom((MetaInfoDef)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings in other overwrite this builder's, empty ones leave them alone;
             * sub-messages merge field by field and tags are appended.
             */
            public Builder mergeFrom(MetaInfoDef other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == MetaInfoDef.getDefaultInstance()) return this;
                if (!other.getMetaGraphVersion().isEmpty()) {
                    // Copies the stored form directly, so no String conversion is forced.
                    metaGraphVersion_ = other.metaGraphVersion_;
                    onChanged();
                }
                if (other.hasStrippedOpList()) {
                    mergeStrippedOpList(other.getStrippedOpList());
                }
                if (other.hasAnyInfo()) {
                    mergeAnyInfo(other.getAnyInfo());
                }
                // An empty tag list in other changes nothing.
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        // With no tags here, other's list is shared and bit 0x08 cleared, so the
                        // next change copies it first.
                        tags_ = other.tags_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Makes the list private before appending other's tags after the existing
                        // ones.
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                    onChanged();
                }
                if (!other.getTensorflowVersion().isEmpty()) {
                    tensorflowVersion_ = other.tensorflowVersion_;
                    onChanged();
                }
                if (!other.getTensorflowGitVersion().isEmpty()) {
                    tensorflowGitVersion_ = other.tensorflowGitVersion_;
                    onChanged();
                }
                // Always reports a change, even if nothing beyond the identity check was merged.
                onChanged();
                return this;
            }

            /**
             * No field is required, so the builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges a MetaInfoDef from the stream; on failure the partly read fields
             * are merged before the exception is thrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MetaInfoDef parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message from the exception and rethrows its underlying
                    // I/O error when there is one.
                    parsedMessage = (MetaInfoDef) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x08 marks tags_ as a private mutable list owned by this builder.
             */
            private int bitField0_;

            /**
             * String or ByteString; each getter converts and caches its own form.
             */
            private Object metaGraphVersion_ = "";

            /**
             * A stored ByteString is decoded once and replaced by the String.
             */
            public String getMetaGraphVersion() {
                Object ref = metaGraphVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    metaGraphVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A stored String is encoded once and replaced by the ByteString.
             */
            public ByteString
            getMetaGraphVersionBytes() {
                Object ref = metaGraphVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    metaGraphVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any non-null string, including empty, is accepted.
             */
            public Builder setMetaGraphVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                metaGraphVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which the constructor set to empty.
             */
            public Builder clearMetaGraphVersion() {

                metaGraphVersion_ = getDefaultInstance().getMetaGraphVersion();
                onChanged();
                return this;
            }

            /**
             * Rejects null, then rejects bytes that are not valid UTF-8 before storing them
             * unconverted.
             */
            public Builder setMetaGraphVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                metaGraphVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * At most one of strippedOpList_ and strippedOpListBuilder_ holds the value.
             */
            private OpList strippedOpList_ = null;
            private SingleFieldBuilderV3<
                    OpList, OpList.Builder, OpListOrBuilder> strippedOpListBuilder_;

            public boolean hasStrippedOpList() {
                // Presence is reported as soon as a field builder exists.
                return strippedOpListBuilder_ != null || strippedOpList_ != null;
            }

            /**
             * Default instance when absent; built from the nested builder in field-builder mode.
             */
            public OpList getStrippedOpList() {
                if (strippedOpListBuilder_ == null) {
                    return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
                } else {
                    return strippedOpListBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain mode; in field-builder mode the value replaces the nested
             * builder's content.
             */
            public Builder setStrippedOpList(OpList value) {
                if (strippedOpListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    strippedOpList_ = value;
                    onChanged();
                } else {
                    strippedOpListBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder at call time; later edits to it are not seen.
             */
            public Builder setStrippedOpList(
                    OpList.Builder builderForValue) {
                if (strippedOpListBuilder_ == null) {
                    strippedOpList_ = builderForValue.build();
                    onChanged();
                } else {
                    strippedOpListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field into an existing value, or adopts value if none is set.
             */
            public Builder mergeStrippedOpList(OpList value) {
                if (strippedOpListBuilder_ == null) {
                    if (strippedOpList_ != null) {
                        strippedOpList_ =
                                OpList.newBuilder(strippedOpList_).mergeFrom(value).buildPartial();
                    } else {
                        strippedOpList_ = value;
                    }
                    onChanged();
                } else {
                    strippedOpListBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears both storage forms and reports a change, so hasStrippedOpList becomes false.
             */
            public Builder clearStrippedOpList() {
                if (strippedOpListBuilder_ == null) {
                    strippedOpList_ = null;
                    onChanged();
                } else {
                    strippedOpList_ = null;
                    strippedOpListBuilder_ = null;
                    onChanged();
                }

                return this;
            }

            /**
             * Enters field-builder mode and returns the nested OpList builder.
             */
            public OpList.Builder getStrippedOpListBuilder() {
                onChanged();
                return getStrippedOpListFieldBuilder().getBuilder();
            }

            /**
             * Live nested view in field-builder mode, else stored value or default.
             */
            public OpListOrBuilder getStrippedOpListOrBuilder() {
                if (strippedOpListBuilder_ != null) {
                    return strippedOpListBuilder_.getMessageOrBuilder();
                } else {
                    return strippedOpList_ == null ?
                            OpList.getDefaultInstance() : strippedOpList_;
                }
            }

            /**
             * Lazily creates the field builder from the current value and nulls the plain field.
             */
            private SingleFieldBuilderV3<
                    OpList, OpList.Builder, OpListOrBuilder>
            getStrippedOpListFieldBuilder() {
                if (strippedOpListBuilder_ == null) {
                    strippedOpListBuilder_ = new SingleFieldBuilderV3<
                            OpList, OpList.Builder, OpListOrBuilder>(
                            getStrippedOpList(),
                            getParentForChildren(),
                            isClean());
                    strippedOpList_ = null;
                }
                return strippedOpListBuilder_;
            }

            /**
             * At most one of anyInfo_ and anyInfoBuilder_ holds the value.
             */
            private Any anyInfo_ = null;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> anyInfoBuilder_;

            public boolean hasAnyInfo() {
                // Presence is reported as soon as a field builder exists.
                return anyInfoBuilder_ != null || anyInfo_ != null;
            }

            /**
             * Default Any when absent; built from the nested builder in field-builder mode.
             */
            public Any getAnyInfo() {
                if (anyInfoBuilder_ == null) {
                    return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
                } else {
                    return anyInfoBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain mode; otherwise the nested builder's content is replaced.
             */
            public Builder setAnyInfo(Any value) {
                if (anyInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    anyInfo_ = value;
                    onChanged();
                } else {
                    anyInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder at call time.
             */
            public Builder setAnyInfo(
                    Any.Builder builderForValue) {
                if (anyInfoBuilder_ == null) {
                    anyInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    anyInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field into an existing Any, or adopts value when none is set.
             */
            public Builder mergeAnyInfo(Any value) {
                if (anyInfoBuilder_ == null) {
                    if (anyInfo_ != null) {
                        anyInfo_ =
                                Any.newBuilder(anyInfo_).mergeFrom(value).buildPartial();
                    } else {
                        anyInfo_ = value;
                    }
                    onChanged();
                } else {
                    anyInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears both storage forms and reports a change, so hasAnyInfo becomes false.
             */
            public Builder clearAnyInfo() {
                if (anyInfoBuilder_ == null) {
                    anyInfo_ = null;
                    onChanged();
                } else {
                    anyInfo_ = null;
                    anyInfoBuilder_ = null;
                    onChanged();
                }

                return this;
            }

            /**
             * Enters field-builder mode and returns the nested Any builder.
             */
            public Any.Builder getAnyInfoBuilder() {
                onChanged();
                return getAnyInfoFieldBuilder().getBuilder();
            }

            /**
             * Live nested view in field-builder mode, else stored value or default.
             */
            public AnyOrBuilder getAnyInfoOrBuilder() {
                if (anyInfoBuilder_ != null) {
                    return anyInfoBuilder_.getMessageOrBuilder();
                } else {
                    return anyInfo_ == null ?
                            Any.getDefaultInstance() : anyInfo_;
                }
            }

            /**
             * Lazily creates the Any field builder from the current value and nulls the plain
             * field.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getAnyInfoFieldBuilder() {
                if (anyInfoBuilder_ == null) {
                    anyInfoBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getAnyInfo(),
                            getParentForChildren(),
                            isClean());
                    anyInfo_ = null;
                }
                return anyInfoBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x08 shows whether it was replaced by
             * a private copy.
             */
            private LazyStringList tags_ = LazyStringArrayList.EMPTY;
            /**
             * Copies the current tags into a new LazyStringArrayList unless the bit already marks
             * the list as private, so shared lists are never written to.
             */
            private void ensureTagsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    tags_ = new LazyStringArrayList(tags_);
                    bitField0_ |= 0x00000008;
                }
            }

            public ProtocolStringList
            getTagsList() {
                // Returns an unmodifiable view so callers cannot change tags without going through
                // the builder.
                return tags_.getUnmodifiableView();
            }

            public int getTagsCount() {
                return tags_.size();
            }

            /**
             * Index must be in range; the element is returned as a String.
             */
            public String getTags(int index) {
                return tags_.get(index);
            }

            public ByteString
            getTagsBytes(int index) {
                return tags_.getByteString(index);
            }

            /**
             * Rejects null, makes the list private, then replaces the tag at an existing index.
             */
            public Builder setTags(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Rejects null and appends after making the list private.
             */
            public Builder addTags(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list private, then appends all values in iteration order.
             */
            public Builder addAllTags(
                    Iterable<String> values) {
                ensureTagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tags_);
                onChanged();
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 0x08 so the next add copies first.
             */
            public Builder clearTags() {
                tags_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8, then appends the bytes in their stored form.
             */
            public Builder addTagsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                tags_.add(value);
                onChanged();
                return this;
            }

            /**
             * String or ByteString, with the same lazy conversion as metaGraphVersion_.
             */
            private Object tensorflowVersion_ = "";

            /**
             * Decodes a stored ByteString once and caches the String.
             */
            public String getTensorflowVersion() {
                Object ref = tensorflowVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tensorflowVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the ByteString.
             */
            public ByteString
            getTensorflowVersionBytes() {
                Object ref = tensorflowVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tensorflowVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the string is stored as given.
             */
            public Builder setTensorflowVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tensorflowVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty value.
             */
            public Builder clearTensorflowVersion() {

                tensorflowVersion_ = getDefaultInstance().getTensorflowVersion();
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing the bytes.
             */
            public Builder setTensorflowVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tensorflowVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, with the same lazy conversion as the other string fields.
             */
            private Object tensorflowGitVersion_ = "";

            /**
             * Decodes a stored ByteString once and caches the String.
             */
            public String getTensorflowGitVersion() {
                Object ref = tensorflowGitVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tensorflowGitVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the ByteString.
             */
            public ByteString
            getTensorflowGitVersionBytes() {
                Object ref = tensorflowGitVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tensorflowGitVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the string is stored as given.
             */
            public Builder setTensorflowGitVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tensorflowGitVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty value.
             */
            public Builder clearTensorflowGitVersion() {

                tensorflowGitVersion_ = getDefaultInstance().getTensorflowGitVersion();
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing the bytes.
             */
            public Builder setTensorflowGitVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tensorflowGitVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set, like setUnknownFields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty MetaInfoDef returned by every getter of an absent field and used as the
         * starting point of newBuilder.
         */
        private static final MetaInfoDef DEFAULT_INSTANCE;
        private static final Parser<MetaInfoDef>
                PARSER;
        static {
            DEFAULT_INSTANCE = new MetaInfoDef();
        }

        public static MetaInfoDef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        static {
            // Parser whose parsePartialFrom runs the parsing constructor; the parseFrom overloads
            // and the outer message's field 1 reader all use it.
            PARSER = new AbstractParser<MetaInfoDef>() {
                @Override
                public MetaInfoDef parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MetaInfoDef(input, extensionRegistry);
                }
            };
        }

        /**
         * Static access to the shared parser, used by the outer parsing constructor for field 1.
         */
        public static Parser<MetaInfoDef> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser, for code holding only a message reference.
         */
        @Override
        public Parser<MetaInfoDef> getParserForType() {
            return PARSER;
        }

        @Override
        public MetaInfoDef getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Shared empty MetaGraphDef2, built by the no-argument constructor so its asset list is the
     * empty list and all other fields are absent.
     */
    private static final MetaGraphDef2 DEFAULT_INSTANCE;
    private static final Parser<MetaGraphDef2>
            PARSER;

    static {
        // Initialised in its own static block; toBuilder compares against this instance to skip
        // merging.
        DEFAULT_INSTANCE = new MetaGraphDef2();
    }

    public static MetaGraphDef2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Parser whose parsePartialFrom runs the parsing constructor, producing a message even
        // when required checks would fail, as none exist here.
        PARSER = new AbstractParser<MetaGraphDef2>() {
            @Override
            public MetaGraphDef2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MetaGraphDef2(input, extensionRegistry);
            }
        };
    }

    /**
     * Static access to the shared parser used by every parseFrom overload.
     */
    public static Parser<MetaGraphDef2> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<MetaGraphDef2> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance that getDefaultInstance also returns.
     */
    @Override
    public MetaGraphDef2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
