// Stand-in for Curios 5.1.
package top.theillusivec4.curios.api;

public final class SlotTypeMessage {
    public static final String REGISTER_TYPE = "register_type";
    private final String identifier;

    private SlotTypeMessage(String identifier) { this.identifier = identifier; }
    public String getIdentifier() { return identifier; }

    public static class Builder {
        private final String identifier;

        public Builder(String identifier) { this.identifier = identifier; }

        public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
    }
}
