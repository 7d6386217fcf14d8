// The replacement of the shop's backend server, which cannot be had: a small HTTP server on
// 127.0.0.1 that answers the app's requests (GET /<method>?k=v..., a POST body for a request
// message; the reply is the reply message's bytes) from the data file stubs/data/shop.txt and from
// what each request sends. What the app sends (accounts, comments, recommendations, push notices)
// is kept in memory while the server runs.
package shopserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.mdx.mobile.base.Notify_Data;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.velbedor.apkfactory.data.About;
import com.velbedor.apkfactory.data.Businessinfo;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentComment;
import com.velbedor.apkfactory.data.ContentList;
import com.velbedor.apkfactory.data.MainCatalogue;
import com.velbedor.apkfactory.data.MainPage;
import com.velbedor.apkfactory.data.ModlesName;
import com.velbedor.apkfactory.data.Productinfo;
import com.velbedor.apkfactory.data.Retn;
import com.velbedor.apkfactory.data.ShopInfo;
import com.velbedor.apkfactory.data.Update;
import com.velbedor.apkfactory.data.User;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShopServer {
	/** The data file's records (the "set" lines aside), each a tab-split line with its type first. */
	public final List<String[]> records = new CopyOnWriteArrayList<String[]>();
	/** The data file's "set" lines: isLogin, isRegist, basedata, version, updatecode, updatemsg, updatefile. */
	public final Map<String, String> settings = new ConcurrentHashMap<String, String>();
	private final File dataDir;
	private HttpServer http;

	private ShopServer(File dataDir) {
		this.dataDir = dataDir;
	}

	/** Loads dataDir/shop.txt and serves it on 127.0.0.1:port (0 = any free port). */
	public static ShopServer start(int port, File dataDir) throws IOException {
		ShopServer s = new ShopServer(dataDir);
		for (String line : Files.readAllLines(new File(dataDir, "shop.txt").toPath(), UTF_8)) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			String[] r = line.split("\t", -1);
			if (r[0].equals("set"))
				s.settings.put(r[1], r[2]);
			else
				s.records.add(r);
		}
		s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		s.http.createContext("/", s::handle);
		s.http.start();
		return s;
	}

	public int port() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/** Port from args[0], else from the app's server setting; data from stubs/data. */
	public static void main(String[] args) throws Exception {
		int port;
		if (args.length > 0) {
			port = Integer.parseInt(args[0]);
		} else {
			Properties pro = new Properties();
			try (InputStream in = new FileInputStream("src/main/assets/bruts.properties")) {
				pro.load(in);
			}
			port = URI.create(pro.getProperty("url")).getPort();
		}
		ShopServer s = start(port, new File("stubs/data"));
		System.out.println("Shop server listening on http://127.0.0.1:" + s.port() + "/");
		Thread.currentThread().join();
	}

	private void handle(HttpExchange ex) throws IOException {
		String method = ex.getRequestURI().getPath().substring(1);
		int status = 200;
		byte[] out;
		try {
			Map<String, String> p = new HashMap<String, String>();
			String query = ex.getRequestURI().getRawQuery();
			for (String kv : query == null ? new String[0] : query.split("&")) {
				int i = kv.indexOf('=');
				if (i > 0)
					p.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
			}
			String host = "http://" + Objects.requireNonNullElse(ex.getRequestHeaders().getFirst("Host"), "127.0.0.1:" + port()) + "/";
			out = answer(method, p, host, ex.getRequestBody().readAllBytes());
			if (out == null) {
				status = 404;
				out = new byte[0];
			}
		} catch (IllegalArgumentException | InvalidProtocolBufferException e) {
			status = 400;
			out = new byte[0];
		}
		String type = "application/x-protobuf";
		if (method.equals("img"))
			type = "image/png";
		else if (method.equals("page"))
			type = "text/html; charset=utf-8";
		else if (method.equals("apk"))
			type = "application/vnd.android.package-archive";
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	/** The reply's bytes, or null for an unknown method or file. */
	private byte[] answer(String method, Map<String, String> p, String host, byte[] body) throws IOException {
		switch (method) {
		case "img":
			return file(new File(dataDir, "img"), p.get("d"));
		case "apk":
			return Objects.equals(p.get("f"), settings.get("updatefile")) ? file(dataDir, p.get("f")) : null;
		case "page": {
			String[] c = content(p.get("id"));
			return c == null ? null : ("<html><head><meta charset=\"utf-8\"><title>" + c[6] + "</title></head><body>"
					+ c[9] + "</body></html>").getBytes(UTF_8);
		}
		case "notify":
			for (String[] r : find("notify", arg(p, "apkid")))
				if (records.remove(r))
					return Notify_Data.Msg_Notify_Data.newBuilder().setNotifyType(num(r[2], 0)).setNotifyId(r[3])
							.setNotifyTitle(r[4]).setNotifyDescribe(r[5]).build().toByteArray();
			return new byte[0];
		case "addnotify":
			records.add(new String[] { "notify", arg(p, "apkid"), arg(p, "notifyType"), arg(p, "notifyId"),
					arg(p, "notifyTitle"), arg(p, "notifyDescribe") });
			return new byte[0];
		case "L100032": {
			ModlesName.Msg_ModlesList.Builder b = ModlesName.Msg_ModlesList.newBuilder()
					.setIsLogin(settings.get("isLogin")).setIsRegist(settings.get("isRegist"));
			for (String[] r : find("module"))
				b.addModels(ModlesName.Msg_ModleName.newBuilder().setModelsId(r[1]).setModelsName(r[2]));
			return bytes(b);
		}
		case "L100011": {
			Update.Msg_Update.Builder b = Update.Msg_Update.newBuilder();
			if (num(p.get("apkversion"), Integer.MAX_VALUE) < num(settings.get("version"), 0))
				b.setErrorcode(num(settings.get("updatecode"), 1)).setMsg(settings.get("updatemsg"))
						.setUrl(host + "apk?f=" + URLEncoder.encode(settings.get("updatefile"), UTF_8));
			else
				b.setErrorcode(0);
			return bytes(b);
		}
		case "L100014":
			return catalogue(arg(p, "moduleid"), "0");
		case "L100007":
			return catalogue(arg(p, "moduleid"), arg(p, "contenttypeid"));
		case "L100002": {
			MainPage.Msg_MainPage.Builder b = MainPage.Msg_MainPage.newBuilder();
			for (String[] r : find("banner", arg(p, "moduleid")))
				b.addMaintopimage(MainPage.Msg_MainPage.Msg_MainTopImage.newBuilder().setTopimageurl(r[2]).setTopimageid(r[3]));
			for (String[] r : page(find("content", arg(p, "moduleid")), p, "limit"))
				b.addContent(content(r, host));
			if ("1".equals(settings.get("basedata")))
				b.setErrorcode(9);
			return bytes(b);
		}
		case "L100008":
			// Products are the contents of the first module.
			return list(page(contents(find("module").get(0)[1], arg(p, "contentTypeId"), arg(p, "keywords")), p, "pagecount"), host);
		case "L100009":
			return list(page(contents(arg(p, "moduleid"), arg(p, "contenttypeid"), arg(p, "keyword")), p, "pagecount"), host);
		case "L100010": {
			List<String[]> l = new ArrayList<String[]>();
			for (String id : arg(p, "contentIds").split(",")) {
				String[] c = content(id.trim());
				if (c != null)
					l.add(c);
			}
			return list(l, host);
		}
		case "L100028": {
			List<String[]> l = find("content", arg(p, "moduleid"));
			l.sort((a, b) -> b[4].compareTo(a[4]));
			return list(page(l, p, "pagecount"), host);
		}
		case "L100003": {
			String[] c = content(arg(p, "contentid"));
			Productinfo.Msg_Productinfo.Builder b = Productinfo.Msg_Productinfo.newBuilder();
			if (c != null)
				b.setContent(content(c, host).build()).setBusinessinfo(Businessinfo.Msg_Businessinfo.getDefaultInstance());
			return bytes(b);
		}
		case "L100004":
		case "L100013": {
			String[] c = content(arg(p, "contentid"));
			return c == null ? new byte[0] : bytes(content(c, host));
		}
		case "L100005": {
			// Newest first; of two made in the same second, the one added later.
			List<String[]> l = find("comment", arg(p, "contentid"));
			Collections.reverse(l);
			l.sort((a, b) -> b[2].compareTo(a[2]));
			ContentComment.Msg_ContentComment.Builder b = ContentComment.Msg_ContentComment.newBuilder();
			for (String[] r : page(l, p, "pagecount"))
				b.addComment(ContentComment.Msg_ContentComment.Msg_Comment.newBuilder().setCommenttime(r[2])
						.setCommentpeople(r[3]).setContent(r[4]));
			return bytes(b);
		}
		case "L100006": {
			if (content(arg(p, "contentId")) == null)
				return retn(0, "没有这件商品，无法评论");
			if (arg(p, "content").isBlank())
				return retn(0, "评论内容不能为空");
			String people = arg(p, "useraccount").isEmpty() ? "匿名用户" : arg(p, "useraccount");
			records.add(new String[] { "comment", arg(p, "contentId"),
					new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), people, arg(p, "content") });
			return retn(1, "评论成功");
		}
		case "L100019": {
			User.Msg_User u = User.Msg_User.parseFrom(body);
			if (u.getUseraccount().isBlank())
				return retn(0, "账号不能为空");
			if (!find("account", u.getUseraccount()).isEmpty())
				return retn(0, "账号 " + u.getUseraccount() + " 已被注册");
			records.add(new String[] { "account", u.getUseraccount(), u.getUserpassword() });
			return retn(1, "注册成功");
		}
		case "L100021":
			for (String[] r : find("account", arg(p, "useraccount")))
				if (r[2].equals(arg(p, "password")))
					return retn(1, "登录成功");
			return retn(0, "账号或密码错误");
		case "L100020apkRecommend": {
			// A number is good when it is a Chinese mobile number: 11 digits, the first a 1.
			List<String> good = new ArrayList<String>();
			for (String n : arg(p, "recommendmobile").split(";")) {
				if (n.isBlank())
					continue;
				if (!n.trim().matches("1[0-9]{10}"))
					return retn(0, "不是手机号码：" + n);
				good.add(n.trim());
			}
			if (good.isEmpty())
				return retn(0, "请输入推荐的手机号码");
			for (String n : good)
				records.add(new String[] { "recommend", arg(p, "apkid"), arg(p, "useraccount"), n });
			return retn(1, "已推荐给 " + good.size() + " 个号码");
		}
		case "L100029": {
			About.Msg_About.Builder b = About.Msg_About.newBuilder();
			for (String[] r : find("about"))
				b.setLogo(r[1]).setPerson(r[2]).setAddress(r[3]).setPhone(r[4]).setLat(r[5]).setLng(r[6]).setInfo(r[7]);
			return bytes(b);
		}
		case "L100030": {
			ShopInfo.Msg_ShopInfos.Builder b = ShopInfo.Msg_ShopInfos.newBuilder();
			for (String[] r : find("shop"))
				b.addShops(shop(r));
			return bytes(b);
		}
		case "L100031": {
			ShopInfo.Msg_ShopInfo.Builder b = ShopInfo.Msg_ShopInfo.newBuilder();
			for (String[] r : find("shop", arg(p, "shopid")))
				b = shop(r);
			return bytes(b);
		}
		}
		return null;
	}

	/** The records of a type whose next columns equal the given keys, in file order. */
	private List<String[]> find(String type, String... keys) {
		List<String[]> l = new ArrayList<String[]>();
		for (String[] r : records) {
			boolean ok = r[0].equals(type);
			for (int i = 0; ok && i < keys.length; i++)
				ok = r[i + 1].equals(keys[i]);
			if (ok)
				l.add(r);
		}
		return l;
	}

	/** The content record of that id, in any module, or null. */
	private String[] content(String id) {
		for (String[] r : find("content"))
			if (r[2].equals(id))
				return r;
		return null;
	}

	/** The module's contents in category cat or below it (empty or "0" = all) whose title holds keyword. */
	private List<String[]> contents(String module, String cat, String keyword) {
		List<String[]> l = new ArrayList<String[]>();
		for (String[] r : find("content", module))
			if ((cat.isEmpty() || under(r[3], cat)) && r[6].contains(keyword))
				l.add(r);
		return l;
	}

	/** Whether category c is cat or lies below it; every category lies below the root "0". */
	private boolean under(String c, String cat) {
		while (c != null && !c.equals(cat)) {
			String parent = null;
			for (String[] r : find("category"))
				if (r[3].equals(c))
					parent = r[2];
			c = parent;
		}
		return c != null;
	}

	private byte[] catalogue(String module, String parent) {
		MainCatalogue.Msg_MainCatalogue.Builder b = MainCatalogue.Msg_MainCatalogue.newBuilder();
		for (String[] r : find("category", module, parent))
			b.addCatalogue(MainCatalogue.Msg_MainCatalogue.Msg_Catalogue.newBuilder().setCatalogueid(r[3])
					.setCataloguename(r[4]).setIsleaf(r[5]));
		return bytes(b);
	}

	private Content.Msg_Content.Builder content(String[] r, String host) {
		Content.Msg_Content.Builder b = Content.Msg_Content.newBuilder().setContentid(r[2]).setCreatetime(r[4])
				.setContenttypename(r[5]).setTitle(r[6]).setUrl(host + "page?id=" + URLEncoder.encode(r[2], UTF_8));
		for (String pv : r[7].split(";"))
			if (pv.indexOf('=') > 0)
				b.addContentparameter(Content.Msg_Content.Msg_Contentparameter.newBuilder()
						.setPname(pv.substring(0, pv.indexOf('='))).setPvalue(pv.substring(pv.indexOf('=') + 1)));
		for (String img : r[8].split(";"))
			if (!img.isEmpty())
				b.addContentimage(Content.Msg_Content.Msg_Contentimage.newBuilder().setImagepath(img));
		return b;
	}

	private byte[] list(List<String[]> l, String host) {
		ContentList.Msg_ContentList.Builder b = ContentList.Msg_ContentList.newBuilder();
		for (String[] r : l)
			b.addContent(content(r, host));
		return bytes(b);
	}

	private static ShopInfo.Msg_ShopInfo.Builder shop(String[] r) {
		ShopInfo.Msg_ShopInfo.Builder b = ShopInfo.Msg_ShopInfo.newBuilder().setId(r[1]).setName(r[2]).setPhone(r[3])
				.setAddress(r[4]).setInfo(r[8]);
		if (!r[5].isEmpty() && !r[6].isEmpty()) // a shop without coordinates is sent without them
			b.setLat(r[5]).setLng(r[6]);
		for (String img : r[7].split(";"))
			if (!img.isEmpty())
				b.addImg(img);
		return b;
	}

	/** Items (page-1)*count .. page*count-1 (page 1-based; missing or bad numbers: page 1, count 20). */
	private static List<String[]> page(List<String[]> l, Map<String, String> p, String countKey) {
		long count = num(p.get(countKey), 20), from = (num(p.get("page"), 1) - 1) * count;
		if (from < 0 || from >= l.size() || count <= 0)
			return new ArrayList<String[]>();
		return l.subList((int) from, (int) Math.min(l.size(), from + count));
	}

	private static byte[] retn(int errorcode, String msg) {
		return bytes(Retn.Msg_Retn.newBuilder().setErrorcode(errorcode).setMsg(msg));
	}

	private static byte[] bytes(MessageLite.Builder b) {
		return b.build().toByteArray();
	}

	private static String arg(Map<String, String> p, String key) {
		return p.getOrDefault(key, "");
	}

	private static int num(String s, int otherwise) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return otherwise;
		}
	}

	/** The bytes of dir/name, or null when there is no such file or the name climbs out. */
	private static byte[] file(File dir, String name) throws IOException {
		if (name == null || name.contains(".."))
			return null;
		File f = new File(dir, name);
		return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
	}
}
