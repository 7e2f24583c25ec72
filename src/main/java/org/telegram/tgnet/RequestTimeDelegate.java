/*
 * A callback interface that receives a single long argument.
 */
package org.telegram.tgnet;

public interface RequestTimeDelegate {
    void run(long j);
}
