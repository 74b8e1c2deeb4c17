// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (internal there) as a type.
package app.input2;

public interface B_2 {
}
