package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.20.1's CriterionConditions (intermediary class_184): an advancement
 * criterion's trigger and its conditions.
 */
public class class_184 {
    private final class_2960 trigger;
    private final JsonObject conditions;

    public class_184(class_2960 trigger, JsonObject conditions) {
        this.trigger = trigger;
        this.conditions = conditions;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger.toString());
        json.add("conditions", conditions);
        return json;
    }
}
