// Stand-in for Eclipse: runs the action on a target given as key=value arguments.
import com.alrarix.tools.ide.bbt.target.terminal.*;
import com.alrarix.tools.ide.target.core.TargetConnection;
import java.io.StringReader;

public class Eclipse {
	public static void main(String[] args) throws Exception {
		TargetConnection connection = new TargetConnection();
		connection.getTargetConfiguration().load(new StringReader(String.join("\n", args)));
		System.out.println(new ConnectBBTTargetSSH().run(connection,
				new org.eclipse.tm.internal.terminal.ssh.SshConnector(), new BBTTargetSSHConnector()));
	}
}
