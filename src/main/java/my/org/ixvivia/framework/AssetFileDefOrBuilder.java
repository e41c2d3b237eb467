/*
 * Adds no accessors to those that MessageOrBuilder already declares.
 */
package my.org.ixvivia.framework;

import com.google.protobuf.MessageOrBuilder;

public interface AssetFileDefOrBuilder extends MessageOrBuilder {
}
