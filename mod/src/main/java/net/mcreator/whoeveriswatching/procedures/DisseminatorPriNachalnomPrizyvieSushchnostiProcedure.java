/*
 * Moves an entity 200 blocks above the given coordinates, then has it run a command that adds it
 * to the parasites team.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DisseminatorPriNachalnomPrizyvieSushchnostiProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        {
            Entity _ent = entity;
            _ent.m_6021_(x, y + 200, z);
            // Players also get their connection teleported to the same spot, keeping their current
            // yaw and pitch, so the client sees the move.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, y + 200, z, _ent.m_146908_(), _ent.m_146909_());
        }
        {
            Entity _ent = entity;
            // Runs only on the server side with a server present; the command source is the entity
            // itself at permission level 4, so @s targets it.
            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "team join parasites @s");
            }
        }
    }
}
