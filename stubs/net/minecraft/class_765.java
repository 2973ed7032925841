// Stand-in for the light texture, target of LightTextureAccessor.
package net.minecraft;

public class class_765 {
    private class_1043 field_4138;
}
