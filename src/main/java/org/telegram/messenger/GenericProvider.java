/*
 * A one-method callback that maps one object to another.
 */
package org.telegram.messenger;

public interface GenericProvider {
    Object provide(Object obj);
}
