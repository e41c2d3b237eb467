/*
 * Read-side accessors for a meta-graph message and its builder. There are three singular
 * submessages (meta info, graph and saver), each with a has-check. There are also two string-keyed
 * maps, one of collections and one of SignatureDef2 signatures. A repeated list of asset files
 * completes the set. Each map offers a count, a key test, a whole-map view, a lookup with a
 * fallback and a lookup that fails on a missing key.
 */
package my.org.ixvivia.framework;

import java.util.List;
import java.util.Map;

import com.google.protobuf.MessageOrBuilder;
import my.org.ixvivia.util.SaverDef;
import my.org.ixvivia.util.SaverDefOrBuilder;

public interface MetaGraphDefOrBuilder extends MessageOrBuilder {

    boolean hasMetaInfoDef();

    MetaGraphDef2.MetaInfoDef getMetaInfoDef();

    MetaGraphDef2.MetaInfoDefOrBuilder getMetaInfoDefOrBuilder();

    boolean hasGraphDef();

    GraphDef getGraphDef();

    GraphDefOrBuilder getGraphDefOrBuilder();

    boolean hasSaverDef();

    SaverDef getSaverDef();

    SaverDefOrBuilder getSaverDefOrBuilder();

    int getCollectionDefCount();

    boolean containsCollectionDef(
            String key);

    /**
     * Use {@link #getCollectionDefMap()} instead.
     */
    @Deprecated
    Map<String, CollectionDef>
    getCollectionDef();

    Map<String, CollectionDef>
    getCollectionDefMap();

    /**
     * Returns defaultValue when the key is absent, so callers pick what a missing entry means.
     */
    CollectionDef getCollectionDefOrDefault(
            String key,
            CollectionDef defaultValue);

    /**
     * Use when the key must exist; a missing key raises an exception instead of returning a value.
     */
    CollectionDef getCollectionDefOrThrow(
            String key);

    int getSignatureDefCount();

    boolean containsSignatureDef(
            String key);

    /**
     * Use {@link #getSignatureDefMap()} instead.
     */
    @Deprecated
    Map<String, SignatureDef2>
    getSignatureDef();

    Map<String, SignatureDef2>
    getSignatureDefMap();

    SignatureDef2 getSignatureDefOrDefault(
            String key,
            SignatureDef2 defaultValue);

    SignatureDef2 getSignatureDefOrThrow(
            String key);

    List<AssetFileDef>
    getAssetFileDefList();

    /**
     * The index must lie from zero up to one less than getAssetFileDefCount().
     */
    AssetFileDef getAssetFileDef(int index);

    int getAssetFileDefCount();

    List<? extends AssetFileDefOrBuilder>
    getAssetFileDefOrBuilderList();

    AssetFileDefOrBuilder getAssetFileDefOrBuilder(
            int index);
}
