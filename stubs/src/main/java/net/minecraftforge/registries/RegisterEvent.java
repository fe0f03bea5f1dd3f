// Stand-in for Forge's RegisterEvent: posted on the mod bus when registration runs.
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike Forge's RegisterEvent.
 */
public class RegisterEvent {
}
