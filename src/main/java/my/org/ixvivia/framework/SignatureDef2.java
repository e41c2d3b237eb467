/*
 * Holds a protobuf message with two string-keyed maps of TensorInfo (field numbers 1 and 2) and a
 * method-name string (field 3), together with its Builder. Bytes come in through PARSER, which
 * runs the private stream constructor, and go out through writeTo, while getSerializedSize
 * computes the same length from the same entries and conditions. The Builder edits the maps and
 * the name. Its buildPartial hands its own map fields to the new message and freezes them, so any
 * later builder edit copies the map first. The method name is cached as either a String or a UTF-8
 * ByteString and converted on demand. Unknown fields are dropped both when parsing and when a
 * builder merges them.
 */
package my.org.ixvivia.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * Immutable once built or parsed: every field is set only in a constructor, buildPartial or a lazy
 * cache. That is why the size and hash can be memoized.
 */
public final  class SignatureDef2
extends GeneratedMessageV3
implements SignatureDefOrBuilder
{ 

 private int bitField0_;

 /**
  * Used only by Builder.buildPartial, which fills the fields right after this call.
  */
 private SignatureDef2 ( GeneratedMessageV3 . Builder < ? > builder ) {
    super ( builder );
 }

 /**
  * An empty message has null maps, which read as empty through the internalGet helpers, and an
  * empty method name, which is the proto3 default.
  */
 private SignatureDef2 ( ) {
    methodName_ = "" ;
 }

 /**
  * Always reports an empty set, because the parsing constructor skips unknown tags instead of
  * storing them.
  */
 @Override
 public final UnknownFieldSet getUnknownFields ( ) {
    return UnknownFieldSet . getDefaultInstance ( );
 }

 /**
  * Reads tags until end of input. Map entries and the method name may appear in any order and may
  * repeat. For the method name, a later occurrence replaces an earlier one.
  */
 private SignatureDef2 (
      CodedInputStream input ,
      ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException
 {
    this ( );
    // Local allocation flags for this parse: bit 1 means inputs_ has been created and bit 2 means
    // outputs_ has been created.
    int mutable_bitField0_ = 0 ;
    try {
      boolean done = false ;
      while ( ! done ) {
        // A tag of 0 means the stream has no more bytes, or a limit has been reached, so the loop
        // stops there.
        int tag = input . readTag ( );
        switch ( tag ) {
          case 0 :
            done = true ;
            break ;
          // Tag 10 is field 1 with wire type 2, length-delimited, since (1 << 3) | 2 = 10.
          case 10 : {
            // The map is created only when its first entry arrives, so a message with no inputs
            // keeps inputs_ null.
            if ( ( mutable_bitField0_ & 1 ) != 1 ) {
              inputs_ = MapField . newMapField ( InputsDefaultEntryHolder . defaultEntry );
              mutable_bitField0_ |= 1 ;
            }
            MapEntry < String , TensorInfo > inputs = input . readMessage (
                InputsDefaultEntryHolder . defaultEntry . getParserForType ( ) , extensionRegistry );
            // A repeated key overwrites the earlier value. For example, two entries with key "x"
            // leave only the second TensorInfo.
            inputs_ . getMutableMap ( ). put ( inputs . getKey ( ) , inputs . getValue ( ) );
            break ;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. It is handled exactly
          // like inputs.
          case 18 : {
            if ( ( mutable_bitField0_ & 2 ) != 2 ) {
              outputs_ = MapField . newMapField ( OutputsDefaultEntryHolder . defaultEntry );
              mutable_bitField0_ |= 2 ;
            }
            MapEntry < String , TensorInfo > outputs = input . readMessage (
                OutputsDefaultEntryHolder . defaultEntry . getParserForType ( ) , extensionRegistry );
            outputs_ . getMutableMap ( ). put ( outputs . getKey ( ) , outputs . getValue ( ) );
            break ;
          }
          // Tag 26 is field 3, length-delimited. Bytes that are not valid UTF-8 make the read
          // throw InvalidProtocolBufferException.
          case 26 : {
            methodName_ = input . readStringRequireUtf8 ( );
            break ;
          }
          default : {
            // Unknown fields are skipped, not kept
            if ( ! input . skipField ( tag ) ) {
              // skipField returns false for an end-group tag, which ends this message's loop.
              done = true ;
            }
            break ;
          }
        }
      }
    } catch ( InvalidProtocolBufferException e ) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e . setUnfinishedMessage ( this );
    } catch ( IOException e ) {
      // Plain I/O failures are wrapped so that callers always see InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException ( e ). setUnfinishedMessage ( this );
    } finally {
      // Runs on both success and failure, so the partial message is also finished.
      makeExtensionsImmutable ( );
    }
 }

 /**
  * The descriptor comes from MetaGraphProtos. Reflection and getDescriptorForType rely on it.
  */
 public static final Descriptors . Descriptor getDescriptor ( ) {
    return MetaGraphProtos . internal_static_tensorflow_SignatureDef_descriptor ;
 }

 @Override
 protected MapField internalGetMapField ( int number ) {
    switch ( number ) {
      case 1 :
        return internalGetInputs ( );
      case 2 :
        return internalGetOutputs ( );
      default :
        throw new RuntimeException (
            "Invalid map field number: " + number );
    }
 }

 @Override
 protected FieldAccessorTable internalGetFieldAccessorTable ( ) {
    // The accessor table is initialized on first use and binds reflection to this class and its
    // Builder.
    return MetaGraphProtos . internal_static_tensorflow_SignatureDef_fieldAccessorTable
        . ensureFieldAccessorsInitialized (
            SignatureDef2 . class , Builder . class );
 }

 public static final int INPUTS_FIELD_NUMBER = 1;

 /**
  * The holder class delays building the default entry until the first map access, because Java
  * initializes a nested class lazily. It supplies the key and value types, plus the empty key ""
  * and the default TensorInfo used when an entry omits either.
  */
 private static final class InputsDefaultEntryHolder {
    static final MapEntry<String, TensorInfo> defaultEntry = MapEntry . <String,TensorInfo> newDefaultInstance ( MetaGraphProtos .internal_static_tensorflow_SignatureDef_InputsEntry_descriptor , WireFormat . FieldType . STRING , "" , WireFormat . FieldType . MESSAGE , TensorInfo . getDefaultInstance ());
 }

 /**
  * Stays null until the parser receives an entry or buildPartial assigns the builder's map.
  */
 private MapField < String , TensorInfo > inputs_ ;

 /**
  * Returns a shared empty map field when none exists, so readers never need a null check.
  */
 private MapField<String,TensorInfo>  internalGetInputs ( ) {
    if ( inputs_ == null ) {
      return MapField .emptyMapField ( InputsDefaultEntryHolder .defaultEntry );
    }
    return inputs_ ;
  }

  public  int  getInputsCount ( ) {
    return internalGetInputs ( ). getMap ( ). size ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  boolean  containsInputs (
       String key )
  {
    // A null key is rejected up front instead of being passed to the map lookup.
    if ( key == null ) { throw new NullPointerException (); }
    return internalGetInputs ( ). getMap ( ). containsKey ( key );
  }
  /**
   * Use {@link #getInputsMap()} instead.
   */
  @Deprecated
  public  Map < String , TensorInfo >  getInputs ( ) {
    return getInputsMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  Map < String , TensorInfo >  getInputsMap ( ) {
    return internalGetInputs ( ). getMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  TensorInfo  getInputsOrDefault (
       String key ,
       TensorInfo defaultValue )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetInputs ( ). getMap ( );
    // Returns defaultValue only when the key is absent. The defaultValue may itself be null.
    return map . containsKey ( key )? map . get ( key ): defaultValue ;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  TensorInfo  getInputsOrThrow (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetInputs ( ). getMap ( );
    if ( ! map . containsKey ( key )) {
      // A missing key throws with no message. Use containsInputs or getInputsOrDefault to avoid
      // the exception.
      throw new IllegalArgumentException ();
    }
    return map . get ( key );
  }
  public static final int OUTPUTS_FIELD_NUMBER = 2;

 /**
  * Plays the same role for the outputs map as InputsDefaultEntryHolder does for inputs, but with
  * its own entry descriptor.
  */
 private static final class OutputsDefaultEntryHolder {
    static final MapEntry<String, TensorInfo> defaultEntry = MapEntry . <String,TensorInfo> newDefaultInstance ( MetaGraphProtos .internal_static_tensorflow_SignatureDef_OutputsEntry_descriptor , WireFormat . FieldType . STRING , "" , WireFormat . FieldType . MESSAGE , TensorInfo . getDefaultInstance ());
 }

 private MapField < String , TensorInfo > outputs_ ;

 /**
  * Mirrors internalGetInputs: a null field reads as an empty map.
  */
 private MapField<String,TensorInfo>  internalGetOutputs ( ) {
    if ( outputs_ == null ) {
      return MapField .emptyMapField ( OutputsDefaultEntryHolder .defaultEntry );
    }
    return outputs_ ;
  }

  public  int  getOutputsCount ( ) {
    return internalGetOutputs ( ). getMap ( ). size ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  boolean  containsOutputs (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    return internalGetOutputs ( ). getMap ( ). containsKey ( key );
  }
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @Deprecated
  public  Map < String , TensorInfo >  getOutputs ( ) {
    return getOutputsMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  Map < String , TensorInfo >  getOutputsMap ( ) {
    return internalGetOutputs ( ). getMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  TensorInfo  getOutputsOrDefault (
       String key ,
       TensorInfo defaultValue )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetOutputs ( ). getMap ( );
    return map . containsKey ( key )? map . get ( key ): defaultValue ;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  TensorInfo  getOutputsOrThrow (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetOutputs ( ). getMap ( );
    if ( ! map . containsKey ( key )) {
      // As with inputs, an absent key is an IllegalArgumentException.
      throw new IllegalArgumentException ();
    }
    return map . get ( key );
  }
  public static final int METHOD_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen by others.
   */
  private volatile Object methodName_ ;
  /**
   * The method name used to call a given SignatureDef.
   *
   * <code>string method_name = 3;</code>
   */

  public  String  getMethodName ( ) {
    // Parsing stores a String, so a ByteString appears here only when a builder set raw bytes. In
    // that case the bytes are decoded once and the String replaces them.
    Object ref = methodName_ ;
    if ( ref  instanceof String ) {
      return (String) ref ;
    } else {
      ByteString bs = (ByteString) ref ;
      String s = bs . toStringUtf8 ();
      methodName_ = s ;
      return s ;
    }
  }
  /**
   * The method name used to call a given SignatureDef.
   *
   * <code>string method_name = 3;</code>
   */

  public  ByteString  getMethodNameBytes ( ) {
    // Encodes and caches the bytes. The field then holds a ByteString until getMethodName swaps it
    // back to a String. Both forms stand for the same text.
    Object ref = methodName_ ;
    if ( ref  instanceof String ) {
      ByteString b =
        ByteString .copyFromUtf8 (
            (String) ref );
      methodName_ = b ;
      return b ;
    } else {
      return (ByteString) ref ;
    }
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1 ;
  private static final long serialVersionUID = 0L ;

 @Override
 public  final  boolean  isInitialized ( ) {
    // No field is required, so the check always settles on true and stores 1.
    byte isInitialized = memoizedIsInitialized ;
    if ( isInitialized == 1 ) return true ;
    if ( isInitialized == 0 ) return false ;

    memoizedIsInitialized = 1 ;
    return true ;
  }
  @Override
  public  void  writeTo (
       CodedOutputStream output )
      throws IOException
  {
    // Each map entry is wrapped as a small message whose key is field 1 and whose value is field
    // 2, then written under the map's field number. Bytes follow the map's iteration order.
    for ( Map . Entry < String , TensorInfo > entry
         : internalGetInputs (). getMap (). entrySet ()) {
      MapEntry < String , TensorInfo > inputs
      = InputsDefaultEntryHolder . defaultEntry . newBuilderForType ()
      . setKey ( entry . getKey ())
      . setValue ( entry . getValue ())
      . build ();
      output . writeMessage ( 1 , inputs );
    }
    for ( Map . Entry < String , TensorInfo > entry
         : internalGetOutputs (). getMap (). entrySet ()) {
      MapEntry < String , TensorInfo > outputs
      = OutputsDefaultEntryHolder . defaultEntry . newBuilderForType ()
      . setKey ( entry . getKey ())
      . setValue ( entry . getValue ())
      . build ();
      output . writeMessage ( 2 , outputs );
    }
    // An empty name is not written, so an empty message serializes to zero bytes. Calling
    // getMethodNameBytes here also caches the ByteString form that writeString receives.
    if ( ! getMethodNameBytes (). isEmpty ()) {
      GeneratedMessageV3 . writeString ( output , 3 , methodName_ );
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result must equal the byte count writeTo produces, so both
    // methods walk the same entries under the same empty-name test.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, TensorInfo> entry
         : internalGetInputs().getMap().entrySet()) {
      MapEntry<String, TensorInfo> inputs
          = InputsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // This includes the tag, the length varint and the entry payload.
      size += CodedOutputStream.computeMessageSize(1, inputs);
    }
    for (Map.Entry<String, TensorInfo> entry
         : internalGetOutputs().getMap().entrySet()) {
      MapEntry<String, TensorInfo> outputs
          = OutputsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, outputs);
    }
    if (!getMethodNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, methodName_);
    }
    // Reused on later calls. This relies on the fields never changing after construction.
    memoizedSize = size;
    return size;
  }
  @Override
  public  boolean  equals (
       final Object obj )
  {
    if ( obj == this ) {
     return  true ;
    }
    // A message of another type is left to the base class's comparison.
    if ( ! ( obj  instanceof SignatureDef2 )) {
      return super . equals ( obj );
    }
    SignatureDef2 other = (SignatureDef2) obj ;

    boolean result = true ;
    // Maps compare by content. Names compare as decoded Strings, so a String-backed name and a
    // ByteString-backed name with the same text are equal.
    result = result && internalGetInputs (). equals (
        other . internalGetInputs ());
    result = result && internalGetOutputs (). equals (
        other . internalGetOutputs ());
    result = result && getMethodName ()
        . equals ( other . getMethodName ());
    return result ;
  }
  @Override
  public int hashCode() {
    // Zero means not computed. A hash that happens to be 0 is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each non-empty map tagged with its field number. The name
    // is always mixed in, even when empty, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (!internalGetInputs().getMap().isEmpty()) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInputs().hashCode();
    }
    if (!internalGetOutputs().getMap().isEmpty()) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOutputs().hashCode();
    }
    hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMethodName().hashCode();
    // unknownFields is inherited from the base class. This class never fills it during parsing.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER, which runs the stream constructor.
   */
  public static SignatureDef2 parseFrom(
       ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignatureDef2 parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignatureDef2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignatureDef2 parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * These stream overloads unwrap the parser's exception so that a plain IOException reaches the
   * caller as itself.
   */
  public static SignatureDef2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignatureDef2 parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message.
   */
  public static SignatureDef2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SignatureDef2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignatureDef2 parseFrom(
       CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignatureDef2 parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public  Builder  newBuilderForType ( ) { return newBuilder (); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder, with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignatureDef2 prototype) {
    // Starts empty and copies the prototype in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public  Builder  toBuilder ( ) {
    // The identity check skips a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder (): new Builder (). mergeFrom ( this );
  }

  @Override
  protected  Builder  newBuilderForType (
       BuilderParent parent )
  {
    // The parent receives change notifications when this builder is nested inside another builder.
    return new Builder ( parent );
  }
  /**
   * Builder for the protobuf type <code>tensorflow.SignatureDef</code>.
   */

  public static final class Builder extends
      GeneratedMessageV3 . Builder < Builder > implements
      SignatureDefOrBuilder
  {
    private int bitField0_;
    public static final  Descriptors.Descriptor
        getDescriptor ( ) {
      return MetaGraphProtos . internal_static_tensorflow_SignatureDef_descriptor ;
    }


    @ Override

  protected MapField internalGetMapField ( int number ) {
      switch ( number ) {
        case 1 :
          return internalGetInputs ( );
        case 2 :
          return internalGetOutputs ( );
        default :
          throw new RuntimeException (
              "Invalid map field number: " + number );
      }
    }
    @ Override

  protected MapField internalGetMutableMapField ( int number ) {
      switch ( number ) {
        case 1 :
          return internalGetMutableInputs ( );
        case 2 :
          return internalGetMutableOutputs ( );
        default :
          throw new RuntimeException (
              "Invalid map field number: " + number );
      }
    }
    @ Override

  protected  FieldAccessorTable  internalGetFieldAccessorTable ( ) {
      return MetaGraphProtos . internal_static_tensorflow_SignatureDef_fieldAccessorTable
          . ensureFieldAccessorsInitialized (
              SignatureDef2 . class , Builder . class );
    }


  private Builder ( ) {
      maybeForceBuilderInitialization ( );
    }

  private Builder (
      BuilderParent parent )
  {
      super ( parent );
      maybeForceBuilderInitialization ( );
    }
  private void maybeForceBuilderInitialization() {
    if (SignatureDef2.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // Resets both maps to empty and the name to "", matching the default instance.
    super.clear();
    internalGetMutableInputs().clear();
    internalGetMutableOutputs().clear();
    methodName_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MetaGraphProtos.internal_static_tensorflow_SignatureDef_descriptor;
  }

  @Override
  public SignatureDef2 getDefaultInstanceForType() {
    return SignatureDef2.getDefaultInstance();
  }

  @Override
  public SignatureDef2 build() {
    // isInitialized is always true here, so build behaves exactly like buildPartial.
    SignatureDef2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SignatureDef2 buildPartial() {
    // The message takes the builder's MapField objects directly and freezes them. For example,
    // after build, putInputs on the same builder finds inputs_ immutable, copies it first, and
    // leaves the built message's map untouched.
    SignatureDef2 result = new SignatureDef2(this);
    int to_bitField0_ = 0;
    result.inputs_ = internalGetInputs();
    result.inputs_.makeImmutable();
    result.outputs_ = internalGetOutputs();
    result.outputs_.makeImmutable();
    // The String or ByteString is shared as is. Both forms are immutable.
    result.methodName_ = methodName_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was produced.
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
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof SignatureDef2) {
      return mergeFrom((SignatureDef2)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(SignatureDef2 other) {
    // Only the exact default instance short-circuits. An equal but distinct empty message still
    // runs through the merge.
    if (other == SignatureDef2.getDefaultInstance()) return this;
    // Entries from other are added, and keys present in both take other's value.
    internalGetMutableInputs().mergeFrom(
        other.internalGetInputs());
    internalGetMutableOutputs().mergeFrom(
        other.internalGetOutputs());
    // An empty name in other does not clear this builder's name. For example, if this builder
    // holds "a" and other holds "", the name stays "a".
    if (!other.getMethodName().isEmpty()) {
      methodName_ = other.methodName_;
      onChanged();
    }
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
    SignatureDef2 parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SignatureDef2) e.getUnfinishedMessage();
      // If the error wrapped a plain IOException, that original exception is what gets thrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Null until the first mutation, and possibly shared with a built message after buildPartial.
   */
  private MapField<String, TensorInfo> inputs_;
  private MapField<String, TensorInfo> internalGetInputs() {
    if (inputs_ == null) {
      return MapField.emptyMapField(
          InputsDefaultEntryHolder.defaultEntry);
    }
    return inputs_;
  }
  /**
   * Every mutation path comes through here. It marks the builder changed, creates the map if
   * needed, and copies a map frozen by buildPartial, so built messages are not affected.
   */
  private MapField<String, TensorInfo> internalGetMutableInputs() {
    onChanged();;
    if (inputs_ == null) {
      inputs_ = MapField.newMapField(
          InputsDefaultEntryHolder.defaultEntry);
    }
    if (!inputs_.isMutable()) {
      inputs_ = inputs_.copy();
    }
    return inputs_;
  }

  public  int  getInputsCount ( ) {
    return internalGetInputs ( ). getMap ( ). size ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  boolean  containsInputs (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    return internalGetInputs ( ). getMap ( ). containsKey ( key );
  }
  /**
   * Use {@link #getInputsMap()} instead.
   */
  @Deprecated
  public  Map < String , TensorInfo >  getInputs ( ) {
    return getInputsMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  Map < String , TensorInfo >  getInputsMap ( ) {
    return internalGetInputs ( ). getMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  TensorInfo  getInputsOrDefault (
       String key ,
       TensorInfo defaultValue )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetInputs ( ). getMap ( );
    return map . containsKey ( key )? map . get ( key ): defaultValue ;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  TensorInfo  getInputsOrThrow (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetInputs ( ). getMap ( );
    if ( ! map . containsKey ( key )) {
      throw new IllegalArgumentException ();
    }
    return map . get ( key );
  }

  public Builder clearInputs() {
    // Goes through the mutable path, so a map shared with a built message is copied before it is
    // cleared.
    getMutableInputs().clear();
    return this;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  Builder  removeInputs (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    // Removing an absent key changes no entries, but the builder is still marked changed.
    getMutableInputs ( ). remove ( key );
    return this ;
  }
  /**
   * Use alternate mutation accessors instead.
   */
  @Deprecated

  public   Map < String , TensorInfo >
  getMutableInputs ( ) {
    return internalGetMutableInputs ( ). getMutableMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */
  public  Builder  putInputs (
      String key ,
      TensorInfo value ) {
    // Both key and value must be non-null. An existing key has its value replaced.
    if (key == null) { throw new NullPointerException(); }
    if (value == null) { throw new NullPointerException(); }
      getMutableInputs().put(key, value);
    return this;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  public  Builder  putAllInputs (
       Map < String , TensorInfo > values )
  {
    // Adds every pair from values, replacing values for keys already present.
    getMutableInputs ( ). putAll ( values );
    return this ;
  }

  private MapField<String, TensorInfo> outputs_;
  private MapField<String, TensorInfo> internalGetOutputs() {
    if (outputs_ == null) {
      return MapField.emptyMapField(
          OutputsDefaultEntryHolder.defaultEntry);
    }
    return outputs_;
  }
  /**
   * Same copy-on-write rule as internalGetMutableInputs, applied to outputs.
   */
  private MapField<String, TensorInfo> internalGetMutableOutputs() {
    onChanged();;
    if (outputs_ == null) {
      outputs_ = MapField.newMapField(
          OutputsDefaultEntryHolder.defaultEntry);
    }
    if (!outputs_.isMutable()) {
      outputs_ = outputs_.copy();
    }
    return outputs_;
  }

  public  int  getOutputsCount ( ) {
    return internalGetOutputs ( ). getMap ( ). size ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  boolean  containsOutputs (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    return internalGetOutputs ( ). getMap ( ). containsKey ( key );
  }
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @Deprecated
  public  Map < String , TensorInfo >  getOutputs ( ) {
    return getOutputsMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  Map < String , TensorInfo >  getOutputsMap ( ) {
    return internalGetOutputs ( ). getMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  TensorInfo  getOutputsOrDefault (
       String key ,
       TensorInfo defaultValue )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetOutputs ( ). getMap ( );
    return map . containsKey ( key )? map . get ( key ): defaultValue ;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  TensorInfo  getOutputsOrThrow (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    Map < String , TensorInfo > map = internalGetOutputs ( ). getMap ( );
    if ( ! map . containsKey ( key )) {
      throw new IllegalArgumentException ();
    }
    return map . get ( key );
  }

  public Builder clearOutputs() {
    getMutableOutputs().clear();
    return this;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  Builder  removeOutputs (
       String key )
  {
    if ( key == null ) { throw new NullPointerException (); }
    getMutableOutputs ( ). remove ( key );
    return this ;
  }
  /**
   * Use alternate mutation accessors instead.
   */
  @Deprecated

  public   Map < String , TensorInfo >
  getMutableOutputs ( ) {
    return internalGetMutableOutputs ( ). getMutableMap ( );
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */
  public  Builder  putOutputs (
      String key ,
      TensorInfo value ) {
    if (key == null) { throw new NullPointerException(); }
    if (value == null) { throw new NullPointerException(); }
      getMutableOutputs().put(key, value);
    return this;
  }
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  public  Builder  putAllOutputs (
       Map < String , TensorInfo > values )
  {
    getMutableOutputs ( ). putAll ( values );
    return this ;
  }

    /**
     * Like the message's field, this holds a String or a ByteString. Here it is not volatile.
     */
    private Object methodName_ = "";
    /**
     * The method name used to call a given SignatureDef.
     *
     * <code>string method_name = 3;</code>
     */
    public String getMethodName() {
      // Decodes a ByteString set through setMethodNameBytes and caches the String.
      Object ref = methodName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The method name used to call a given SignatureDef.
     *
     * <code>string method_name = 3;</code>
     */
    public ByteString
        getMethodNameBytes() {
      Object ref = methodName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        methodName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The method name used to call a given SignatureDef.
     *
     * <code>string method_name = 3;</code>
     */
    public Builder setMethodName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as a String. Validation happens only for the bytes setter.
      methodName_ = value;
      onChanged();
      return this;
    }
    /**
     * The method name used to call a given SignatureDef.
     *
     * <code>string method_name = 3;</code>
     */
    public Builder clearMethodName() {

      // Takes the default instance's name, which is "" from the no-argument constructor.
      methodName_ = getDefaultInstance().getMethodName();
      onChanged();
      return this;
    }
    /**
     * The method name used to call a given SignatureDef.
     *
     * <code>string method_name = 3;</code>
     */
    public Builder setMethodNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getMethodName can always decode the stored value.
  checkByteStringIsUtf8(value);

      methodName_ = value;
      onChanged();
      return this;
    }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Ignores the argument and returns this builder, which matches the message never carrying
    // unknown fields.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Likewise discards the given fields.
    return this;
  }

  }

  /**
   * The shared empty message. toBuilder and mergeFrom test identity against it, and newBuilder
   * starts from it.
   */
  private static final  SignatureDef2  DEFAULT_INSTANCE ;
  static {
    DEFAULT_INSTANCE = new  SignatureDef2  ( );
  }

  public static  SignatureDef2  getDefaultInstance ( ) {
    return DEFAULT_INSTANCE ;
  }

  private static final  Parser < SignatureDef2 >
     PARSER = new AbstractParser < SignatureDef2 > ( ) {
     @Override
     public  SignatureDef2  parsePartialFrom (
          CodedInputStream input ,
          ExtensionRegistryLite extensionRegistry )
         throws  InvalidProtocolBufferException  {
       return new  SignatureDef2  ( input , extensionRegistry ) ;
     }
   } ;

  /**
   * Exposes the same single parser that getParserForType returns.
   */
  public static  Parser < SignatureDef2 >  parser ( ) {
    return PARSER ;
  }

  @Override
  public  Parser < SignatureDef2 >  getParserForType ( ) {
    return PARSER ;
  }

  @Override
  public  SignatureDef2  getDefaultInstanceForType ( ) {
    return DEFAULT_INSTANCE ;
  }

}
