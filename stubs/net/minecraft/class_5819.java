// Stand-in game random source.
package net.minecraft;

public interface class_5819 {
}
