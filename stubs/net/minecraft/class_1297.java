// Stand-in game entity.
package net.minecraft;

public class class_1297 {
    private class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6007, sprinting;
    public float yaw;

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public boolean method_5624() {
        return sprinting;
    }

    public float method_36454() {
        return yaw;
    }
}
