/*
 * Adds no accessors to those that MessageOrBuilder already declares.
 */
package my.org.ixvivia.example;

import com.google.protobuf.MessageOrBuilder;

public interface ExampleOrBuilder extends MessageOrBuilder {
}
