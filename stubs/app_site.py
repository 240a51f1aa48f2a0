# Stand-in for the app site's api.php, on 127.0.0.1: answers the version check from RELEASES.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs

RELEASES = {("maps", "android"): ("2.1", "New offline maps", "1"),
            ("maps", "ios"): ("2.0", "Faster start", "2")}


class Api(BaseHTTPRequestHandler):
    def do_POST(self):
        form = parse_qs(self.rfile.read(int(self.headers["Content-Length"] or 0)).decode())
        get = lambda key: form.get(key, [""])[0]
        release = RELEASES.get((get("api_name"), get("os")))
        if self.path != "/api.php" or not release:
            return self.send_error(404)
        last, msg, kind = release
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({"last_version": last, "update_msg": msg,
                                     "update_type": "0" if get("version") == last else kind}).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Api).serve_forever()
