package modules;
/** Stand-in for the ad SDK's parent component; it is not rebuilt here. */
public final class ParentComponent {
}
