/*
 * Adds no accessors to those that MessageOrBuilder already declares.
 */
package my.org.ixvivia.util;

import com.google.protobuf.MessageOrBuilder;

public interface SaverDefOrBuilder extends MessageOrBuilder {
}
