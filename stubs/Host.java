// Forge stand-in: loads the mod on the side named.
import net.mcreator.usethecrowbar.ClientProxyUsethecrowbar;
import net.mcreator.usethecrowbar.ServerProxyUsethecrowbar;
import net.mcreator.usethecrowbar.Usethecrowbar;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Host {

	public static void main(String[] args) {
		// Unlike Forge, which picks the class from SidedProxy, this picks by hand: "server" gives
		// the server proxy, any other first argument gives the client one.
		Usethecrowbar.proxy = "server".equals(args[0]) ? new ServerProxyUsethecrowbar() : new ClientProxyUsethecrowbar();
		new Usethecrowbar().preInit(new FMLPreInitializationEvent());
	}

}
