// Stand-in for NeoForge's ItemAbility.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {
}
