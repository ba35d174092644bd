// Stand-in for ParticleTypes.
package net.minecraft;

public interface class_2398 { String field_11201 = "heart"; }
