// Stand-in game living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public boolean jumping;

    public void method_6100(boolean jumping) {
        this.jumping = jumping;
    }
}
