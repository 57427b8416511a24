// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
