package org.telegram.messenger;

public class Utilities {
    public static final DispatchQueue stageQueue = new DispatchQueue("stageQueue");
}
