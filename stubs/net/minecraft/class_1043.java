// Stand-in for a dynamic texture.
package net.minecraft;

public class class_1043 {
}
