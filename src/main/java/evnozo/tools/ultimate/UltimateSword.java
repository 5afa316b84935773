/*
 * Subclasses zl, calls a(ww.j) instead of ww.i, and runs fifteen stack.a calls that each pair an
 * aau member with 5. d runs them with no check, onUsingTick only when aaw.a(aau.q.z, stack)
 * returns zero or less, and the five-argument a forwards each stack there.
 */
package evnozo.tools.ultimate;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class UltimateSword extends zl
{
	public UltimateSword(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.j);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:ultimate_sword");
	}
	
	@Override
	public void d(ye stack, abw par2World, uf par3EntityPlayer)
	{
		stack.a(aau.t, 5);
		stack.a(aau.n, 5);
		stack.a(aau.p, 5);
		stack.a(aau.x, 5);
		stack.a(aau.o, 5);
		stack.a(aau.r, 5);
		stack.a(aau.u, 5);
		stack.a(aau.y, 5);
		stack.a(aau.v, 5);
		stack.a(aau.i, 5);
		stack.a(aau.l, 5);
		stack.a(aau.m, 5);
		stack.a(aau.k, 5);
		stack.a(aau.s, 5);
		stack.a(aau.q, 5);
	}

	/**
	 * Applies the enchantments when the stack lacks the last one of them.
	 */
	@Override
	public void onUsingTick(ye stack, uf player, int count)
	{
		// aau.q is both checked here and applied last in the list, so the check and that entry
		// must be edited together.
		int lvl = aaw.a(aau.q.z, stack);
		if(lvl <= 0)
		{
			stack.a(aau.t, 5);
			stack.a(aau.n, 5);
			stack.a(aau.p, 5);
			stack.a(aau.x, 5);
			stack.a(aau.o, 5);
			stack.a(aau.r, 5);
			stack.a(aau.u, 5);
			stack.a(aau.y, 5);
			stack.a(aau.v, 5);
			stack.a(aau.i, 5);
			stack.a(aau.l, 5);
			stack.a(aau.m, 5);
			stack.a(aau.k, 5);
			stack.a(aau.s, 5);
			stack.a(aau.q, 5);
		}
	}

	@Override
	public void a(ye stack, abw par1World, nn par2Entity, int par3, boolean par4)
	{
		// player and count go unused in onUsingTick, so null and 0 are passed; using player there
		// would require handling null.
		onUsingTick(stack, null, 0);
	}

}
