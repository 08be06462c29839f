// Stand-in for Trinkets.
package eu.pb4.trinkets.api;

public class TrinketSlotAccess {
}
