/*
 * Declares one static hook taking a step and a feature key; its body returns immediately, ignoring
 * both.
 */
package evnozo.api.orespawn;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public interface FabricAPIOreGenUpdate {
    public static void addFCFeatures(class_2893.class_2895 step, class_5321<class_6796> entry){
        return;
    }
}
