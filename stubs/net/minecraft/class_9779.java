// Stand-in for the frame timer.
package net.minecraft;

public interface class_9779 {
}
