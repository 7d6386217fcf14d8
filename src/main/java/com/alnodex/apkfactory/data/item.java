/*
 * Defines one protocol-buffer message type for an item record with twenty-four numbered fields:
 * twenty optional strings, two optional 32-bit integers (17 and 18) and two repeated string lists
 * (22 and 24). The outer class's static block builds the file descriptor from embedded bytes and
 * fills the descriptor and reflection table that Msg_Item and its Builder both return. Values
 * enter a Builder through setters or by parsing wire bytes in mergeFrom, then buildPartial hands
 * them to an immutable Msg_Item. Msg_Item then serializes them with writeTo and getSerializedSize.
 * Each class keeps a 32-bit has-bit word, and the two words lay out bits 21 to 23 differently.
 */
package com.alnodex.apkfactory.data;

public final class item {
  /**
   * Both statics stay null until the assigner in the static block below runs.
   * Msg_Item.getDescriptor, Builder.getDescriptor and both internalGetFieldAccessorTable methods
   * read them directly, so they are valid only once this outer class has finished static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner stores. Java runs the static block before
   * any static method of this class can execute, so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split across several string literals that
    // are joined when the descriptor is built. Its field numbers and wire types must agree with
    // the hand-written tag cases in Builder.mergeFrom and the writes in writeTo, or reflection and
    // direct access will disagree.
    java.lang.String[] descriptorData = {
      "\n\nitem.proto\022\030com.pxsw.apkfactory.data\"\331\003",
      "\n\010Msg_Item\022\021\n\titemtitle\030\001 \001(\t\022\024\n\fitemima" +
      "geurl\030\002 \001(\t\022\021\n\titemprice\030\003 \001(\t\022\024\n\fitemdi" +
      "scount\030\004 \001(\t\022\030\n\020itembusinessname\030\005 \001(\t\022\020" +
      "\n\010itemsold\030\006 \001(\t\022\020\n\biteminfo\030\007 \001(\t\022\023\n\013it" +
      "emfreight\030\010 \001(\t\022\023\n\013itemremtime\030\t \001(\t\022\023\n\013i" +
      "temlimited\030\n \001(\t\022\023\n\013itemdetails\030\013 \001(\t\022\016\n" +
      "\006itemid\030\014 \001(\t\022\r\n\005int32\030\r \001(\t\022\020\n\bitemarea" +
      "\030\016 \001(\t\022\020\n\bitemaddr\030\017 \001(\t\022\021\n\titemlevel\030\020 " +
      "\001(\t\022\021\n\titemcount\030\021 \001(\005\022\020\n\bitemtype\030\022 \001",
      "(\005\022\016\n\006specid\030\023 \001(\t\022\020\n\bitemmade\030\024 \001(\t\022\020\n\b" +
      "itemtips\030\025 \001(\t\022\026\n\016maincategoryid\030\026 \003(\t\022\023" +
      "\n\013recommendid\030\027 \001(\t\022\r\n\005picid\030\030 \003(\tB\006B\004it" +
      "em"
    };
    // The library calls this back once the file descriptor has been built from descriptorData. It
    // is the only place the three static descriptor fields of this class are written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This must be stored first, because the next statement reaches the message types
          // through getDescriptor(), which reads this field.
          descriptor = root;
          // Takes the first message type of the file, which the accessor table below binds to
          // Msg_Item and its Builder.
          internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the capitalised stem of the accessor methods that reflection looks up,
          // for example "Itemtitle" for hasItemtitle, getItemtitle and setItemtitle. The array
          // must follow the descriptor's field order, with one entry for each of the 24 fields, or
          // reflective access would reach the wrong member.
          internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor,
              new java.lang.String[] { "Itemtitle", "Itemimageurl", "Itemprice", "Itemdiscount", "Itembusinessname", "Itemsold", "Iteminfo", "Itemfreight", "Itemremtime", "Itemlimited", "Itemdetails", "Itemid", "Int32", "Itemarea", "Itemaddr", "Itemlevel", "Itemcount", "Itemtype", "Specid", "Itemmade", "Itemtips", "Maincategoryid", "Recommendid", "Picid", },
              com.alnodex.apkfactory.data.item.Msg_Item.class,
              com.alnodex.apkfactory.data.item.Msg_Item.Builder.class);
          // The file declares no extensions, so there is no extension registry to hand back.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, since the definition imports no other
    // file, and then invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Only static members and nested types live here, so instances are never needed.
   */
  private item() {}
  /**
   * Has nothing to register because the file declares no extensions. It exists so that callers can
   * treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message. After construction, its fields are written only by Builder.buildPartial and
   * by the static default-instance block. The one exception is that getters and the private byte
   * getters swap a string field between its String and ByteString forms as a cache.
   */
  public static final class Msg_Item extends
      com.google.protobuf.GeneratedMessage
      implements com.alnodex.apkfactory.data.item.Msg_ItemOrBuilder {
    // Use Msg_Item.newBuilder() to construct.
    private Msg_Item(Builder builder) {
      // Passing the builder lets the GeneratedMessage base class take over the builder's unknown
      // fields. The declared fields are copied afterwards by buildPartial.
      super(builder);
    }

    /**
     * Used only by the static block at the end of this class. It leaves every field null until
     * initFields fills the defaults.
     */
    private Msg_Item(boolean noInit) {}

    /**
     * Shared default message with every field at its zero value and no has-bits set.
     * Builder.mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final Msg_Item defaultInstance;
    public static Msg_Item getDefaultInstance() {
      return defaultInstance;
    }

    public Msg_Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable;
    }

    /**
     * Has-bits of the built message. Field n sets bit n-1 for fields 1 through 21, and recommendid
     * (field 23) uses 0x00200000. The repeated fields 22 and 24 have no bit, so an empty list
     * means absent.
     */
    private int bitField0_;
    // optional string itemtitle = 1;
    public static final int ITEMTITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsed values arrive as raw ByteString and are
     * decoded only when first read, while serialization prefers the byte form.
     */
    private java.lang.Object itemtitle_;
    public boolean hasItemtitle() {
      // Field 1 maps to bit 0, so the mask is 0x00000001. An explicitly set empty string still
      // reports true here, while an unset field reports false even though getItemtitle returns ""
      // either way.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getItemtitle() {
      // The field is read once into a local, so the type test and the cast see the same object
      // even if another call swaps the cached form in between.
      java.lang.Object ref = itemtitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps its original bytes, so writeTo re-emits exactly what was parsed, and each such
        // read decodes again, yielding a string with replacement characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemtitle_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String form to UTF-8 once and caches the resulting ByteString, so writeTo and
     * getSerializedSize do not each re-encode it. A later getItemtitle call may turn the field
     * back into a String.
     */
    private com.google.protobuf.ByteString getItemtitleBytes() {
      java.lang.Object ref = itemtitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemtitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemimageurl = 2;
    public static final int ITEMIMAGEURL_FIELD_NUMBER = 2;
    private java.lang.Object itemimageurl_;
    public boolean hasItemimageurl() {
      // Bit 1 (0x00000002) records field 2. The getter and byte getter below follow the same
      // decode and cache rules as those for itemtitle.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getItemimageurl() {
      java.lang.Object ref = itemimageurl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemimageurl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemimageurlBytes() {
      java.lang.Object ref = itemimageurl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemimageurl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemprice = 3;
    public static final int ITEMPRICE_FIELD_NUMBER = 3;
    private java.lang.Object itemprice_;
    public boolean hasItemprice() {
      // Field 3 uses bit 2, mask 0x00000004. The mask doubles with each following string field up
      // to itemlevel, which is field 16.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getItemprice() {
      java.lang.Object ref = itemprice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemprice_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItempriceBytes() {
      java.lang.Object ref = itemprice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemprice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemdiscount = 4;
    public static final int ITEMDISCOUNT_FIELD_NUMBER = 4;
    private java.lang.Object itemdiscount_;
    public boolean hasItemdiscount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getItemdiscount() {
      java.lang.Object ref = itemdiscount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemdiscount_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemdiscountBytes() {
      java.lang.Object ref = itemdiscount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemdiscount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itembusinessname = 5;
    public static final int ITEMBUSINESSNAME_FIELD_NUMBER = 5;
    private java.lang.Object itembusinessname_;
    public boolean hasItembusinessname() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getItembusinessname() {
      java.lang.Object ref = itembusinessname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itembusinessname_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItembusinessnameBytes() {
      java.lang.Object ref = itembusinessname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itembusinessname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemsold = 6;
    public static final int ITEMSOLD_FIELD_NUMBER = 6;
    private java.lang.Object itemsold_;
    public boolean hasItemsold() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getItemsold() {
      java.lang.Object ref = itemsold_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemsold_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemsoldBytes() {
      java.lang.Object ref = itemsold_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemsold_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string iteminfo = 7;
    public static final int ITEMINFO_FIELD_NUMBER = 7;
    private java.lang.Object iteminfo_;
    public boolean hasIteminfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getIteminfo() {
      java.lang.Object ref = iteminfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          iteminfo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIteminfoBytes() {
      java.lang.Object ref = iteminfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        iteminfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemfreight = 8;
    public static final int ITEMFREIGHT_FIELD_NUMBER = 8;
    private java.lang.Object itemfreight_;
    public boolean hasItemfreight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getItemfreight() {
      java.lang.Object ref = itemfreight_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemfreight_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemfreightBytes() {
      java.lang.Object ref = itemfreight_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemfreight_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemremtime = 9;
    public static final int ITEMREMTIME_FIELD_NUMBER = 9;
    private java.lang.Object itemremtime_;
    public boolean hasItemremtime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getItemremtime() {
      java.lang.Object ref = itemremtime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemremtime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemremtimeBytes() {
      java.lang.Object ref = itemremtime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemremtime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemlimited = 10;
    public static final int ITEMLIMITED_FIELD_NUMBER = 10;
    private java.lang.Object itemlimited_;
    public boolean hasItemlimited() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getItemlimited() {
      java.lang.Object ref = itemlimited_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemlimited_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemlimitedBytes() {
      java.lang.Object ref = itemlimited_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemlimited_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemdetails = 11;
    public static final int ITEMDETAILS_FIELD_NUMBER = 11;
    private java.lang.Object itemdetails_;
    public boolean hasItemdetails() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getItemdetails() {
      java.lang.Object ref = itemdetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemdetails_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemdetailsBytes() {
      java.lang.Object ref = itemdetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemdetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemid = 12;
    public static final int ITEMID_FIELD_NUMBER = 12;
    private java.lang.Object itemid_;
    public boolean hasItemid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getItemid() {
      java.lang.Object ref = itemid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemidBytes() {
      java.lang.Object ref = itemid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string int32 = 13;
    public static final int INT32_FIELD_NUMBER = 13;
    private java.lang.Object int32_;
    public boolean hasInt32() {
      // Field 13 is a string field despite its name. Its getter returns String, and writeTo writes
      // it with writeBytes like the other text fields.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getInt32() {
      java.lang.Object ref = int32_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          int32_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getInt32Bytes() {
      java.lang.Object ref = int32_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        int32_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemarea = 14;
    public static final int ITEMAREA_FIELD_NUMBER = 14;
    private java.lang.Object itemarea_;
    public boolean hasItemarea() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getItemarea() {
      java.lang.Object ref = itemarea_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemarea_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemareaBytes() {
      java.lang.Object ref = itemarea_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemarea_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemaddr = 15;
    public static final int ITEMADDR_FIELD_NUMBER = 15;
    private java.lang.Object itemaddr_;
    public boolean hasItemaddr() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getItemaddr() {
      java.lang.Object ref = itemaddr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemaddr_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemaddrBytes() {
      java.lang.Object ref = itemaddr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemaddr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemlevel = 16;
    public static final int ITEMLEVEL_FIELD_NUMBER = 16;
    private java.lang.Object itemlevel_;
    public boolean hasItemlevel() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getItemlevel() {
      java.lang.Object ref = itemlevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemlevel_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemlevelBytes() {
      java.lang.Object ref = itemlevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemlevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 itemcount = 17;
    public static final int ITEMCOUNT_FIELD_NUMBER = 17;
    /**
     * Plain int that is 0 when the field is absent. hasItemcount (bit 16, 0x00010000) is the only
     * way to tell an explicit 0 from a missing value.
     */
    private int itemcount_;
    public boolean hasItemcount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getItemcount() {
      return itemcount_;
    }
    
    // optional int32 itemtype = 18;
    public static final int ITEMTYPE_FIELD_NUMBER = 18;
    /**
     * Same int scheme as itemcount, on bit 17 (0x00020000). Neither int field has a byte cache
     * because it is written directly as a varint.
     */
    private int itemtype_;
    public boolean hasItemtype() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getItemtype() {
      return itemtype_;
    }
    
    // optional string specid = 19;
    public static final int SPECID_FIELD_NUMBER = 19;
    private java.lang.Object specid_;
    public boolean hasSpecid() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getSpecid() {
      java.lang.Object ref = specid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          specid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSpecidBytes() {
      java.lang.Object ref = specid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        specid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemmade = 20;
    public static final int ITEMMADE_FIELD_NUMBER = 20;
    private java.lang.Object itemmade_;
    public boolean hasItemmade() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getItemmade() {
      java.lang.Object ref = itemmade_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemmade_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemmadeBytes() {
      java.lang.Object ref = itemmade_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemmade_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemtips = 21;
    public static final int ITEMTIPS_FIELD_NUMBER = 21;
    private java.lang.Object itemtips_;
    public boolean hasItemtips() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getItemtips() {
      java.lang.Object ref = itemtips_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemtips_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemtipsBytes() {
      java.lang.Object ref = itemtips_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemtips_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string maincategoryid = 22;
    public static final int MAINCATEGORYID_FIELD_NUMBER = 22;
    /**
     * In a built message this is either the shared EMPTY list or the unmodifiable wrapper that
     * buildPartial creates. That is why getMaincategoryidList can return it without copying, and
     * callers cannot change the message through it.
     */
    private com.google.protobuf.LazyStringList maincategoryid_;
    public java.util.List<String>
        getMaincategoryidList() {
      return maincategoryid_;
    }
    public int getMaincategoryidCount() {
      return maincategoryid_.size();
    }
    public String getMaincategoryid(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException, as the List contract
      // requires. Absence is signalled by a size of 0, not by a has-bit.
      return maincategoryid_.get(index);
    }
    
    // optional string recommendid = 23;
    public static final int RECOMMENDID_FIELD_NUMBER = 23;
    private java.lang.Object recommendid_;
    public boolean hasRecommendid() {
      // In the message, recommendid's has-bit is 0x00200000, one position lower than in the
      // Builder, because the Builder spends 0x00200000 on the maincategoryid mutability flag.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getRecommendid() {
      java.lang.Object ref = recommendid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          recommendid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRecommendidBytes() {
      java.lang.Object ref = recommendid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        recommendid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string picid = 24;
    public static final int PICID_FIELD_NUMBER = 24;
    /**
     * Same storage rules as maincategoryid. It is either EMPTY or the unmodifiable wrapper handed
     * over by buildPartial.
     */
    private com.google.protobuf.LazyStringList picid_;
    public java.util.List<String>
        getPicidList() {
      return picid_;
    }
    public int getPicidCount() {
      return picid_.size();
    }
    public String getPicid(int index) {
      return picid_.get(index);
    }
    
    /**
     * Called only for the default instance, whose noInit constructor left every field null.
     * Messages built by a Builder get all field values from buildPartial instead.
     */
    private void initFields() {
      itemtitle_ = "";
      itemimageurl_ = "";
      itemprice_ = "";
      itemdiscount_ = "";
      itembusinessname_ = "";
      itemsold_ = "";
      iteminfo_ = "";
      itemfreight_ = "";
      itemremtime_ = "";
      itemlimited_ = "";
      itemdetails_ = "";
      itemid_ = "";
      int32_ = "";
      itemarea_ = "";
      itemaddr_ = "";
      itemlevel_ = "";
      itemcount_ = 0;
      itemtype_ = 0;
      specid_ = "";
      itemmade_ = "";
      itemtips_ = "";
      // Lists start as the shared immutable EMPTY instance rather than a new list, so every
      // default-valued message shares one object.
      maincategoryid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      recommendid_ = "";
      picid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means missing a required field. The
     * message declares no required fields, so the cached value becomes 1 on the first call and
     * stays there.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before any bytes are written. The returned number
      // itself is not used in this method.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose has-bit is set.
      // An optional string set to "" is still written, as a tag plus a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getItemtitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getItemimageurlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getItempriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getItemdiscountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getItembusinessnameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getItemsoldBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getIteminfoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getItemfreightBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getItemremtimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getItemlimitedBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getItemdetailsBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getItemidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getInt32Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getItemareaBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getItemaddrBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getItemlevelBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt32 emits a varint. A negative count is sign-extended and takes ten bytes,
        // matching what computeInt32Size reports.
        output.writeInt32(17, itemcount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, itemtype_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getSpecidBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getItemmadeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getItemtipsBytes());
      }
      // Each element becomes its own field-22 record, in list order. An empty list writes nothing,
      // which is how absence of a repeated field is expressed.
      for (int i = 0; i < maincategoryid_.size(); i++) {
        output.writeBytes(22, maincategoryid_.getByteString(i));
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(23, getRecommendidBytes());
      }
      for (int i = 0; i < picid_.size(); i++) {
        output.writeBytes(24, picid_.getByteString(i));
      }
      // Unknown fields kept during parsing are appended last, so a message parsed from newer data
      // and written back keeps the fields this class does not recognise.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Valid to cache because a built message's field values never change. -1 marks it as not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize adds the tag varint, the length varint and the payload. For itemtitle
        // "abc", that is 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getItemtitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getItemimageurlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getItempriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getItemdiscountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getItembusinessnameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getItemsoldBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getIteminfoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getItemfreightBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getItemremtimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getItemlimitedBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getItemdetailsBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getItemidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getInt32Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getItemareaBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getItemaddrBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag, 16<<3|2 = 130, exceeds 127 and so takes two varint bytes, which
        // computeBytesSize includes. This holds for every field from 16 up.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getItemlevelBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // For itemcount = 300, the tag 17<<3 = 136 takes 2 bytes and the value 300 takes 2 varint
        // bytes, for a total of 4.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, itemcount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, itemtype_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getSpecidBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getItemmadeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getItemtipsBytes());
      }
      {
        // The scoped block keeps dataSize local to this list. dataSize sums each element's length
        // prefix plus its UTF-8 bytes, without tags.
        int dataSize = 0;
        for (int i = 0; i < maincategoryid_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(maincategoryid_.getByteString(i));
        }
        size += dataSize;
        // Every element carries tag 22<<3|2 = 178, which needs two varint bytes, hence 2 per
        // element. For ["a","bc"], dataSize is (1+1)+(1+2) = 5, plus 2*2 = 4, giving 9.
        size += 2 * getMaincategoryidList().size();
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getRecommendidBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < picid_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(picid_.getByteString(i));
        }
        size += dataSize;
        // Tag 24<<3|2 = 194 also needs two bytes per element. An empty list adds 0 here and in the
        // data sum.
        size += 2 * getPicidList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // Stored only after the unknown fields are counted, so the memo always matches exactly what
      // writeTo emits.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization defers to the base class's replacement object rather than writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload starts a fresh builder, merges the input into it and returns
     * buildParsed(). Malformed bytes surface as InvalidProtocolBufferException from the merge.
     */
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to the merge. This file declares no extensions, so it affects
     * only how unrecognised fields are handled.
     */
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. It returns
     * null instead of throwing when the stream is already at its end before any prefix byte.
     */
    public static com.alnodex.apkfactory.data.item.Msg_Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null here means end of stream rather than an empty message, because an empty message
        // still has a zero-length prefix and so comes back as a default-valued object.
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.item.Msg_Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses until tag 0, which the stream returns at end of input or at a pushed limit, so the
     * caller can bound the read by setting such a limit.
     */
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.item.Msg_Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every call creates an independent builder. Nothing is shared with other builders until a
     * merge copies in a list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder. Its repeated lists are shared, not
     * copied, until the builder first mutates them.
     */
    public static Builder newBuilder(com.alnodex.apkfactory.data.item.Msg_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The resulting builder starts with this message's values. Edits to it never reach this
     * message, because lists are copied on first write.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in a parent builder. The parent passed here is told of
     * changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Item. It uses its own bitField0_ layout, which also carries
     * copy-on-write flags for the two lists. buildPartial translates that layout into the
     * message's layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.item.Msg_ItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.item.Msg_Item.newBuilder()
      private Builder() {
        super();
        // This message has no nested message fields, so no field builders exist to force, and the
        // check has nothing to do.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() resets the unknown fields. Each following pair restores a default and clears
       * its bit. For the lists, the bit cleared is the mutability flag, so a later add copies
       * EMPTY instead of writing into it.
       */
      public Builder clear() {
        super.clear();
        itemtitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        itemimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        itemprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        itemdiscount_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        itembusinessname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        itemsold_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        iteminfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        itemfreight_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        itemremtime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        itemlimited_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        itemdetails_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        itemid_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        int32_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        itemarea_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        itemaddr_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        itemlevel_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        itemcount_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        itemtype_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        specid_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        itemmade_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        itemtips_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        // 0x00200000 here is the maincategoryid copy-on-write flag, not a has-bit. Clearing it
        // keeps the shared EMPTY list from ever being modified.
        maincategoryid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        recommendid_ = "";
        // In the Builder, 0x00400000 is recommendid's has-bit, and 0x00800000 on the next pair is
        // the picid copy-on-write flag.
        bitField0_ = (bitField0_ & ~0x00400000);
        picid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      
      /**
       * Copies through buildPartial. The clone and this builder then share the lists, but
       * buildPartial has cleared the mutability flags, so whichever one edits first makes its own
       * copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.item.Msg_Item.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.item.Msg_Item getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.item.Msg_Item.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if a required field is missing.
       * Msg_Item.isInitialized always returns true, so in practice this returns the partial result
       * unchanged.
       */
      public com.alnodex.apkfactory.data.item.Msg_Item build() {
        com.alnodex.apkfactory.data.item.Msg_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods. It converts the uninitialized-message error into the
       * checked parse exception those methods declare.
       */
      private com.alnodex.apkfactory.data.item.Msg_Item buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.item.Msg_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the builder's current values to a new message without validation. String fields are
       * shared as-is, since String and ByteString are immutable.
       */
      public com.alnodex.apkfactory.data.item.Msg_Item buildPartial() {
        com.alnodex.apkfactory.data.item.Msg_Item result = new com.alnodex.apkfactory.data.item.Msg_Item(this);
        // from_bitField0_ is a snapshot of the builder's bits, and to_bitField0_ accumulates the
        // message's bits. Bits 0 to 20 (fields 1 to 21) copy to the same positions.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.itemtitle_ = itemtitle_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.itemimageurl_ = itemimageurl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.itemprice_ = itemprice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.itemdiscount_ = itemdiscount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.itembusinessname_ = itembusinessname_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.itemsold_ = itemsold_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iteminfo_ = iteminfo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.itemfreight_ = itemfreight_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.itemremtime_ = itemremtime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.itemlimited_ = itemlimited_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.itemdetails_ = itemdetails_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.itemid_ = itemid_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.int32_ = int32_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.itemarea_ = itemarea_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.itemaddr_ = itemaddr_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.itemlevel_ = itemlevel_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.itemcount_ = itemcount_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.itemtype_ = itemtype_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.specid_ = specid_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.itemmade_ = itemmade_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.itemtips_ = itemtips_;
        // Wraps the list as unmodifiable and clears the builder's mutability flag. The message and
        // builder then share one list, and the builder's next add copies it first, so the message
        // never changes.
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          maincategoryid_ = new com.google.protobuf.UnmodifiableLazyStringList(
              maincategoryid_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.maincategoryid_ = maincategoryid_;
        // Moves recommendid's bit down one position. A builder word of 0x00400001 (recommendid and
        // itemtitle set) gives a message word of 0x00200001.
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.recommendid_ = recommendid_;
        // Same handover for picid. Unlike the fields above, these list checks read the live
        // bitField0_, because the preceding line for maincategoryid may already have changed it.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          picid_ = new com.google.protobuf.UnmodifiableLazyStringList(
              picid_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.picid_ = picid_;
        // The has-bits are assigned last, after every field value is in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A Msg_Item is merged field by field below. Any other Message goes through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.item.Msg_Item) {
          return mergeFrom((com.alnodex.apkfactory.data.item.Msg_Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.alnodex.apkfactory.data.item.Msg_Item other) {
        // The default instance has nothing set, so merging it would change nothing. Identity
        // comparison makes this skip cheap.
        if (other == com.alnodex.apkfactory.data.item.Msg_Item.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values. Absent ones are left
        // untouched, so merging can only add or replace, never clear. Each read through the getter
        // also decodes other's bytes.
        if (other.hasItemtitle()) {
          setItemtitle(other.getItemtitle());
        }
        if (other.hasItemimageurl()) {
          setItemimageurl(other.getItemimageurl());
        }
        if (other.hasItemprice()) {
          setItemprice(other.getItemprice());
        }
        if (other.hasItemdiscount()) {
          setItemdiscount(other.getItemdiscount());
        }
        if (other.hasItembusinessname()) {
          setItembusinessname(other.getItembusinessname());
        }
        if (other.hasItemsold()) {
          setItemsold(other.getItemsold());
        }
        if (other.hasIteminfo()) {
          setIteminfo(other.getIteminfo());
        }
        if (other.hasItemfreight()) {
          setItemfreight(other.getItemfreight());
        }
        if (other.hasItemremtime()) {
          setItemremtime(other.getItemremtime());
        }
        if (other.hasItemlimited()) {
          setItemlimited(other.getItemlimited());
        }
        if (other.hasItemdetails()) {
          setItemdetails(other.getItemdetails());
        }
        if (other.hasItemid()) {
          setItemid(other.getItemid());
        }
        if (other.hasInt32()) {
          setInt32(other.getInt32());
        }
        if (other.hasItemarea()) {
          setItemarea(other.getItemarea());
        }
        if (other.hasItemaddr()) {
          setItemaddr(other.getItemaddr());
        }
        if (other.hasItemlevel()) {
          setItemlevel(other.getItemlevel());
        }
        // The has-bit, not the value, decides the copy, so an explicit 0 in other does overwrite a
        // nonzero count here.
        if (other.hasItemcount()) {
          setItemcount(other.getItemcount());
        }
        if (other.hasItemtype()) {
          setItemtype(other.getItemtype());
        }
        if (other.hasSpecid()) {
          setSpecid(other.getSpecid());
        }
        if (other.hasItemmade()) {
          setItemmade(other.getItemmade());
        }
        if (other.hasItemtips()) {
          setItemtips(other.getItemtips());
        }
        // Lists concatenate instead of replacing: this builder's elements come first, then
        // other's.
        if (!other.maincategoryid_.isEmpty()) {
          if (maincategoryid_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference. Clearing the
            // mutability flag makes the next local change copy it instead of writing into other's
            // list.
            maincategoryid_ = other.maincategoryid_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureMaincategoryidIsMutable();
            // For example, a local list ["a"] merged with ["b","c"] becomes ["a","b","c"].
            // Duplicates are kept.
            maincategoryid_.addAll(other.maincategoryid_);
          }
          onChanged();
        }
        if (other.hasRecommendid()) {
          setRecommendid(other.getRecommendid());
        }
        // Same rule for picid, using its own flag 0x00800000.
        if (!other.picid_.isEmpty()) {
          if (picid_.isEmpty()) {
            picid_ = other.picid_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensurePicidIsMutable();
            picid_.addAll(other.picid_);
          }
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own, so data not recognised
        // by this class survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so a second merge keeps those
        // recorded by an earlier one.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type. Matching whole
          // tags means a known field sent with an unexpected wire type falls to default and is
          // kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input. The collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the record in unknownFields. It returns false on an
              // end-group tag, which ends this message when it was nested as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 = 1<<3|2, meaning field 1 length-delimited. If the tag repeats, the later value
            // overwrites the earlier one, as for every optional field below.
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores raw bytes with no UTF-8 check. Decoding waits until a getter reads the
              // field.
              itemtitle_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              itemimageurl_ = input.readBytes();
              break;
            }
            // 26 = 3<<3|2. Each step of 8 in these cases moves to the next field number, up to 122
            // for field 15.
            case 26: {
              bitField0_ |= 0x00000004;
              itemprice_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              itemdiscount_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              itembusinessname_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              itemsold_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              iteminfo_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              itemfreight_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              itemremtime_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              itemlimited_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              itemdetails_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              itemid_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              int32_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              itemarea_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              itemaddr_ = input.readBytes();
              break;
            }
            // 130 = 16<<3|2. From field 16 on, tags need two varint bytes, but readTag returns the
            // full value.
            case 130: {
              bitField0_ |= 0x00008000;
              itemlevel_ = input.readBytes();
              break;
            }
            // 136 = 17<<3|0, a varint. readInt32 keeps the low 32 bits of the decoded value.
            case 136: {
              bitField0_ |= 0x00010000;
              itemcount_ = input.readInt32();
              break;
            }
            // 144 = 18<<3|0, the second varint field.
            case 144: {
              bitField0_ |= 0x00020000;
              itemtype_ = input.readInt32();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              specid_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              itemmade_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              itemtips_ = input.readBytes();
              break;
            }
            // 178 = 22<<3|2. Each occurrence appends one element, after copy-on-write makes the
            // list writable. Packed encoding does not apply to strings.
            case 178: {
              ensureMaincategoryidIsMutable();
              maincategoryid_.add(input.readBytes());
              break;
            }
            // 186 = 23<<3|2. Note the Builder-specific has-bit 0x00400000.
            case 186: {
              bitField0_ |= 0x00400000;
              recommendid_ = input.readBytes();
              break;
            }
            // 194 = 24<<3|2. Elements are appended in the order they appear in the input.
            case 194: {
              ensurePicidIsMutable();
              picid_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      /**
       * Builder bit layout: bits 0 to 20 mark fields 1 to 21 as in the message, 0x00200000 marks
       * the maincategoryid list as privately owned, 0x00400000 is recommendid's has-bit and
       * 0x00800000 marks the picid list as privately owned.
       */
      private int bitField0_;
      
      // optional string itemtitle = 1;
      private java.lang.Object itemtitle_ = "";
      public boolean hasItemtitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity.
       * Once read, invalid input is replaced by its decoded form in later builds.
       */
      public String getItemtitle() {
        java.lang.Object ref = itemtitle_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemtitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, leaving the field and its bit untouched. Any other
       * string, including "", sets the has-bit.
       */
      public Builder setItemtitle(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        itemtitle_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "" from the default instance, so hasItemtitle turns false and
       * getItemtitle returns "".
       */
      public Builder clearItemtitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        itemtitle_ = getDefaultInstance().getItemtitle();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores bytes as-is, with no UTF-8 check and no null check.
       * Bytes stored here reach the message unchanged unless getItemtitle decodes them first.
       */
      void setItemtitle(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        itemtitle_ = value;
        onChanged();
      }
      
      // optional string itemimageurl = 2;
      private java.lang.Object itemimageurl_ = "";
      public boolean hasItemimageurl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getItemimageurl() {
        java.lang.Object ref = itemimageurl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemimageurl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule and bit (0x00000002) as the field's has-check. onChanged notifies a parent
       * builder, if any.
       */
      public Builder setItemimageurl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        itemimageurl_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemimageurl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemimageurl_ = getDefaultInstance().getItemimageurl();
        onChanged();
        return this;
      }
      void setItemimageurl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        itemimageurl_ = value;
        onChanged();
      }
      
      // optional string itemprice = 3;
      private java.lang.Object itemprice_ = "";
      public boolean hasItemprice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getItemprice() {
        java.lang.Object ref = itemprice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemprice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x00000004. Setting the field twice simply replaces the value, and the bit stays set.
       */
      public Builder setItemprice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        itemprice_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemprice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        itemprice_ = getDefaultInstance().getItemprice();
        onChanged();
        return this;
      }
      void setItemprice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        itemprice_ = value;
        onChanged();
      }
      
      // optional string itemdiscount = 4;
      private java.lang.Object itemdiscount_ = "";
      public boolean hasItemdiscount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getItemdiscount() {
        java.lang.Object ref = itemdiscount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemdiscount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemdiscount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        itemdiscount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemdiscount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        itemdiscount_ = getDefaultInstance().getItemdiscount();
        onChanged();
        return this;
      }
      void setItemdiscount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        itemdiscount_ = value;
        onChanged();
      }
      
      // optional string itembusinessname = 5;
      private java.lang.Object itembusinessname_ = "";
      public boolean hasItembusinessname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getItembusinessname() {
        java.lang.Object ref = itembusinessname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itembusinessname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItembusinessname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        itembusinessname_ = value;
        onChanged();
        return this;
      }
      public Builder clearItembusinessname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        itembusinessname_ = getDefaultInstance().getItembusinessname();
        onChanged();
        return this;
      }
      void setItembusinessname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        itembusinessname_ = value;
        onChanged();
      }
      
      // optional string itemsold = 6;
      private java.lang.Object itemsold_ = "";
      public boolean hasItemsold() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getItemsold() {
        java.lang.Object ref = itemsold_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemsold_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemsold(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        itemsold_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemsold() {
        bitField0_ = (bitField0_ & ~0x00000020);
        itemsold_ = getDefaultInstance().getItemsold();
        onChanged();
        return this;
      }
      void setItemsold(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        itemsold_ = value;
        onChanged();
      }
      
      // optional string iteminfo = 7;
      private java.lang.Object iteminfo_ = "";
      public boolean hasIteminfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getIteminfo() {
        java.lang.Object ref = iteminfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          iteminfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x00000040 for field 7. The setter, clear and byte setter follow the same rules as for
       * itemtitle.
       */
      public Builder setIteminfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        iteminfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearIteminfo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iteminfo_ = getDefaultInstance().getIteminfo();
        onChanged();
        return this;
      }
      void setIteminfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        iteminfo_ = value;
        onChanged();
      }
      
      // optional string itemfreight = 8;
      private java.lang.Object itemfreight_ = "";
      public boolean hasItemfreight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getItemfreight() {
        java.lang.Object ref = itemfreight_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemfreight_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemfreight(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        itemfreight_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemfreight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        itemfreight_ = getDefaultInstance().getItemfreight();
        onChanged();
        return this;
      }
      void setItemfreight(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        itemfreight_ = value;
        onChanged();
      }
      
      // optional string itemremtime = 9;
      private java.lang.Object itemremtime_ = "";
      public boolean hasItemremtime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getItemremtime() {
        java.lang.Object ref = itemremtime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemremtime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemremtime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        itemremtime_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemremtime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        itemremtime_ = getDefaultInstance().getItemremtime();
        onChanged();
        return this;
      }
      void setItemremtime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        itemremtime_ = value;
        onChanged();
      }
      
      // optional string itemlimited = 10;
      private java.lang.Object itemlimited_ = "";
      public boolean hasItemlimited() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getItemlimited() {
        java.lang.Object ref = itemlimited_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemlimited_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemlimited(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        itemlimited_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemlimited() {
        bitField0_ = (bitField0_ & ~0x00000200);
        itemlimited_ = getDefaultInstance().getItemlimited();
        onChanged();
        return this;
      }
      void setItemlimited(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        itemlimited_ = value;
        onChanged();
      }
      
      // optional string itemdetails = 11;
      private java.lang.Object itemdetails_ = "";
      public boolean hasItemdetails() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getItemdetails() {
        java.lang.Object ref = itemdetails_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemdetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemdetails(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        itemdetails_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemdetails() {
        bitField0_ = (bitField0_ & ~0x00000400);
        itemdetails_ = getDefaultInstance().getItemdetails();
        onChanged();
        return this;
      }
      void setItemdetails(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        itemdetails_ = value;
        onChanged();
      }
      
      // optional string itemid = 12;
      private java.lang.Object itemid_ = "";
      public boolean hasItemid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getItemid() {
        java.lang.Object ref = itemid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x00000800 for field 12. An empty string still counts as present and is serialized.
       */
      public Builder setItemid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        itemid_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        itemid_ = getDefaultInstance().getItemid();
        onChanged();
        return this;
      }
      void setItemid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        itemid_ = value;
        onChanged();
      }
      
      // optional string int32 = 13;
      private java.lang.Object int32_ = "";
      public boolean hasInt32() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getInt32() {
        java.lang.Object ref = int32_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          int32_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 13 takes a String here like the other text setters, using bit 0x00001000.
       */
      public Builder setInt32(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        int32_ = value;
        onChanged();
        return this;
      }
      public Builder clearInt32() {
        bitField0_ = (bitField0_ & ~0x00001000);
        int32_ = getDefaultInstance().getInt32();
        onChanged();
        return this;
      }
      void setInt32(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        int32_ = value;
        onChanged();
      }
      
      // optional string itemarea = 14;
      private java.lang.Object itemarea_ = "";
      public boolean hasItemarea() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getItemarea() {
        java.lang.Object ref = itemarea_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemarea_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemarea(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        itemarea_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemarea() {
        bitField0_ = (bitField0_ & ~0x00002000);
        itemarea_ = getDefaultInstance().getItemarea();
        onChanged();
        return this;
      }
      void setItemarea(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        itemarea_ = value;
        onChanged();
      }
      
      // optional string itemaddr = 15;
      private java.lang.Object itemaddr_ = "";
      public boolean hasItemaddr() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getItemaddr() {
        java.lang.Object ref = itemaddr_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemaddr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemaddr(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        itemaddr_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemaddr() {
        bitField0_ = (bitField0_ & ~0x00004000);
        itemaddr_ = getDefaultInstance().getItemaddr();
        onChanged();
        return this;
      }
      void setItemaddr(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        itemaddr_ = value;
        onChanged();
      }
      
      // optional string itemlevel = 16;
      private java.lang.Object itemlevel_ = "";
      public boolean hasItemlevel() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getItemlevel() {
        java.lang.Object ref = itemlevel_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemlevel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x00008000 is the last of the contiguous string bits. The next two fields are ints.
       */
      public Builder setItemlevel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        itemlevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemlevel() {
        bitField0_ = (bitField0_ & ~0x00008000);
        itemlevel_ = getDefaultInstance().getItemlevel();
        onChanged();
        return this;
      }
      void setItemlevel(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        itemlevel_ = value;
        onChanged();
      }
      
      // optional int32 itemcount = 17;
      private int itemcount_ ;
      public boolean hasItemcount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getItemcount() {
        return itemcount_;
      }
      /**
       * Accepts any int, negatives included, and sets bit 0x00010000, even for 0.
       */
      public Builder setItemcount(int value) {
        bitField0_ |= 0x00010000;
        itemcount_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears the bit, so the field is omitted from serialization instead of
       * being written as 0.
       */
      public Builder clearItemcount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        itemcount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemtype = 18;
      private int itemtype_ ;
      public boolean hasItemtype() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getItemtype() {
        return itemtype_;
      }
      /**
       * Bit 0x00020000. No range check is made on the value.
       */
      public Builder setItemtype(int value) {
        bitField0_ |= 0x00020000;
        itemtype_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemtype() {
        bitField0_ = (bitField0_ & ~0x00020000);
        itemtype_ = 0;
        onChanged();
        return this;
      }
      
      // optional string specid = 19;
      private java.lang.Object specid_ = "";
      public boolean hasSpecid() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getSpecid() {
        java.lang.Object ref = specid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          specid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x00040000 for field 19. Its tag, 154, follows directly from 19<<3|2.
       */
      public Builder setSpecid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        specid_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpecid() {
        bitField0_ = (bitField0_ & ~0x00040000);
        specid_ = getDefaultInstance().getSpecid();
        onChanged();
        return this;
      }
      void setSpecid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        specid_ = value;
        onChanged();
      }
      
      // optional string itemmade = 20;
      private java.lang.Object itemmade_ = "";
      public boolean hasItemmade() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getItemmade() {
        java.lang.Object ref = itemmade_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemmade_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemmade(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        itemmade_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemmade() {
        bitField0_ = (bitField0_ & ~0x00080000);
        itemmade_ = getDefaultInstance().getItemmade();
        onChanged();
        return this;
      }
      void setItemmade(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        itemmade_ = value;
        onChanged();
      }
      
      // optional string itemtips = 21;
      private java.lang.Object itemtips_ = "";
      public boolean hasItemtips() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getItemtips() {
        java.lang.Object ref = itemtips_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemtips_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x00100000 is the highest bit shared between Builder and message layouts, for field
       * 21.
       */
      public Builder setItemtips(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        itemtips_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemtips() {
        bitField0_ = (bitField0_ & ~0x00100000);
        itemtips_ = getDefaultInstance().getItemtips();
        onChanged();
        return this;
      }
      void setItemtips(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        itemtips_ = value;
        onChanged();
      }
      
      // repeated string maincategoryid = 22;
      private com.google.protobuf.LazyStringList maincategoryid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: while the flag is clear, the list may be EMPTY or shared with a built
       * message or another builder, so it is copied into a new LazyStringArrayList before the
       * first change.
       */
      private void ensureMaincategoryidIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          maincategoryid_ = new com.google.protobuf.LazyStringArrayList(maincategoryid_);
          bitField0_ |= 0x00200000;
        }
      }
      public java.util.List<String>
          getMaincategoryidList() {
        // Returns a read-only view of the current list object. If a later copy-on-write replaces
        // the field, an earlier view keeps showing the old list.
        return java.util.Collections.unmodifiableList(maincategoryid_);
      }
      public int getMaincategoryidCount() {
        return maincategoryid_.size();
      }
      public String getMaincategoryid(int index) {
        return maincategoryid_.get(index);
      }
      /**
       * Null is rejected before the copy. An index outside 0 to size-1 throws from List.set, after
       * the copy has already been made.
       */
      public Builder setMaincategoryid(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMaincategoryidIsMutable();
        maincategoryid_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addMaincategoryid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMaincategoryidIsMutable();
        maincategoryid_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list writable, then appends every value of the iterable in iteration order
       * through the base class helper.
       */
      public Builder addAllMaincategoryid(
          java.lang.Iterable<String> values) {
        ensureMaincategoryidIsMutable();
        super.addAll(values, maincategoryid_);
        onChanged();
        return this;
      }
      /**
       * Drops back to the shared EMPTY list and clears the ownership flag instead of emptying the
       * current list, which may be shared with a built message.
       */
      public Builder clearMaincategoryid() {
        maincategoryid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }
      /**
       * Package-private append of raw bytes, with no null or UTF-8 check. The element is decoded
       * only when read through the list.
       */
      void addMaincategoryid(com.google.protobuf.ByteString value) {
        ensureMaincategoryidIsMutable();
        maincategoryid_.add(value);
        onChanged();
      }
      
      // optional string recommendid = 23;
      private java.lang.Object recommendid_ = "";
      /**
       * 0x00400000 in the Builder. buildPartial moves it to 0x00200000 in the message.
       */
      public boolean hasRecommendid() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRecommendid() {
        java.lang.Object ref = recommendid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          recommendid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRecommendid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        recommendid_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecommendid() {
        bitField0_ = (bitField0_ & ~0x00400000);
        recommendid_ = getDefaultInstance().getRecommendid();
        onChanged();
        return this;
      }
      void setRecommendid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00400000;
        recommendid_ = value;
        onChanged();
      }
      
      // repeated string picid = 24;
      private com.google.protobuf.LazyStringList picid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write guard for picid, with flag 0x00800000.
       */
      private void ensurePicidIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          picid_ = new com.google.protobuf.LazyStringArrayList(picid_);
          bitField0_ |= 0x00800000;
        }
      }
      public java.util.List<String>
          getPicidList() {
        return java.util.Collections.unmodifiableList(picid_);
      }
      public int getPicidCount() {
        return picid_.size();
      }
      public String getPicid(int index) {
        return picid_.get(index);
      }
      public Builder setPicid(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePicidIsMutable();
        picid_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Null is rejected. Otherwise the value is appended after copy-on-write, so earlier built
       * messages keep their shorter list.
       */
      public Builder addPicid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePicidIsMutable();
        picid_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllPicid(
          java.lang.Iterable<String> values) {
        ensurePicidIsMutable();
        super.addAll(values, picid_);
        onChanged();
        return this;
      }
      /**
       * Like clearMaincategoryid, this replaces the list with EMPTY rather than mutating a
       * possibly shared list.
       */
      public Builder clearPicid() {
        picid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
      }
      void addPicid(com.google.protobuf.ByteString value) {
        ensurePicidIsMutable();
        picid_.add(value);
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_Item)
    }
    
    static {
      // Runs when Msg_Item is first initialized. The noInit constructor skips builder handling,
      // and initFields then sets every field to its empty or zero default with no has-bits set.
      defaultInstance = new Msg_Item(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_Item)
  }
  
  /**
   * Read-only view implemented by both Msg_Item and its Builder, so code that only reads fields
   * can accept either a built message or one still being filled.
   */
  public static interface Msg_ItemOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string itemtitle = 1;
    boolean hasItemtitle();
    String getItemtitle();
    
    // optional string itemimageurl = 2;
    boolean hasItemimageurl();
    String getItemimageurl();
    
    // optional string itemprice = 3;
    boolean hasItemprice();
    String getItemprice();
    
    // optional string itemdiscount = 4;
    boolean hasItemdiscount();
    String getItemdiscount();
    
    // optional string itembusinessname = 5;
    boolean hasItembusinessname();
    String getItembusinessname();
    
    // optional string itemsold = 6;
    boolean hasItemsold();
    String getItemsold();
    
    // optional string iteminfo = 7;
    boolean hasIteminfo();
    String getIteminfo();
    
    // optional string itemfreight = 8;
    boolean hasItemfreight();
    String getItemfreight();
    
    // optional string itemremtime = 9;
    boolean hasItemremtime();
    String getItemremtime();
    
    // optional string itemlimited = 10;
    boolean hasItemlimited();
    String getItemlimited();
    
    // optional string itemdetails = 11;
    boolean hasItemdetails();
    String getItemdetails();
    
    // optional string itemid = 12;
    boolean hasItemid();
    String getItemid();
    
    // optional string int32 = 13;
    boolean hasInt32();
    String getInt32();
    
    // optional string itemarea = 14;
    boolean hasItemarea();
    String getItemarea();
    
    // optional string itemaddr = 15;
    boolean hasItemaddr();
    String getItemaddr();
    
    // optional string itemlevel = 16;
    boolean hasItemlevel();
    String getItemlevel();
    
    // optional int32 itemcount = 17;
    boolean hasItemcount();
    int getItemcount();
    
    // optional int32 itemtype = 18;
    boolean hasItemtype();
    int getItemtype();
    
    // optional string specid = 19;
    boolean hasSpecid();
    String getSpecid();
    
    // optional string itemmade = 20;
    boolean hasItemmade();
    String getItemmade();
    
    // optional string itemtips = 21;
    boolean hasItemtips();
    String getItemtips();
    
    // repeated string maincategoryid = 22;
    java.util.List<String>
        getMaincategoryidList();
    /**
     * Repeated fields expose a count and an indexed read instead of a has-method. A count of 0
     * means the field is absent.
     */
    int getMaincategoryidCount();
    String getMaincategoryid(int index);
    
    // optional string recommendid = 23;
    boolean hasRecommendid();
    String getRecommendid();
    
    // repeated string picid = 24;
    java.util.List<String>
        getPicidList();
    int getPicidCount();
    String getPicid(int index);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
