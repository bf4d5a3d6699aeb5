// Stand-in for Material3's TabSlots (androidx.compose.material3): the tab row's subcompose slots.
package androidx.compose.material3;

public enum TabSlots {
    Tabs,
    Divider,
    Indicator
}
