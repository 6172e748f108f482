// Example caller: reads C2D_MESSAGE from several packages and prints it.
public class Caller
{
 public static void main(String[] args)
 {
  System.out.println(com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
  System.out.println(net.ixsafen.plugins.admob.Manifest.permission.C2D_MESSAGE);
 }
}
