// Stand-in for a shader program.
package net.minecraft;

public class class_5944 {
}
